// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...) with default arguments) under its obfuscated holder.
package unnamed;

/**
 * Builds packed layout constraints. Packing here: minWidth, maxWidth, minHeight, maxHeight in
 * 16-bit fields from high to low, with 0xFFFF for Constraints.Infinity (sizes are pixels, far
 * below that). Nothing in this build measures, so only building is needed.
 */
public final class f30 {
    /** Compose's Constraints.Infinity. */
    private static final int INFINITY = Integer.MAX_VALUE;

    private f30() {
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) where bit 1, 2, 4 or 8 of
     * {@code defaults} replaces the argument by its default (0, Infinity, 0, Infinity).
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) {
            minWidth = 0;
        }
        if ((defaults & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = INFINITY;
        }
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int size) {
        return size == INFINITY ? 0xFFFFL : Math.min(size, 0xFFFE) & 0xFFFFL;
    }
}
