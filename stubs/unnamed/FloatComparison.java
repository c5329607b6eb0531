// Stands in for Kotlin's float comparison intrinsic, under a holder name the decompiled code uses.
package unnamed;

/** Intrinsics.compare(float, float): the sign of a - b, as {@link Float#compare}. */
public final class FloatComparison {
    private FloatComparison() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
