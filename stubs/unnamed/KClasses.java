// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the holder name KClasses.
package unnamed;

/** The class reference of a Java class. */
public final class KClasses {
    private KClasses() {
    }

    public static KClassRef classOf(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
