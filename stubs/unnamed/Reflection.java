// Stands in for kotlin.jvm.internal.Reflection, under the names the decompiled code uses.
package unnamed;

/** Class references as Kotlin code obtains them. */
public final class Reflection {
    /** The holder as an object, which property-reference lambdas touch before answering themselves. */
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }

    /** {@code T::class}; see {@link ClassRefs#of}. */
    public static TypeKey typeKeyOf(Class<?> javaClass) {
        return ClassRefs.of(javaClass);
    }
}
