// Stands in for Kotlin stdlib helpers under a name the decompiled code uses.
package unnamed;

/** Kotlin's null-safe equals under the name the code calls it by. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return s51.q(a, b);
    }
}
