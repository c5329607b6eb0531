// Stands in for Kotlin stdlib range helpers under a name the decompiled code uses.
package unnamed;

/** Kotlin's {@code coerceIn} under the name the code calls it by. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int coerceIn(int value, int min, int max) {
        return hz.j(value, min, max);
    }
}
