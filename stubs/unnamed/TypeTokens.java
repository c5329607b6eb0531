// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the holder name TypeTokens.
package unnamed;

/** The class reference of a Java class; see {@link KClasses}. */
public final class TypeTokens {
    private TypeTokens() {
    }

    public static TypeToken of(Class<?> jClass) {
        return new TypeToken(jClass);
    }
}
