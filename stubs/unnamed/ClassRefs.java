// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the generated database calls it.
package unnamed;

/** The class key of a Java class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static TypeKey of(Class<?> javaClass) {
        return new TypeKey(javaClass);
    }
}
