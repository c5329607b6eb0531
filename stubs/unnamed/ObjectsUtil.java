// Stands in for Kotlin stdlib helpers under a name the decompiled code uses.
package unnamed;

/** Static helpers of Kotlin's stdlib under the names the code calls them by. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** Kotlin's {@code ==}: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return s51.q(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return s51.q(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return s51.q(a, b);
    }
}
