// Stand-in for androidx.compose.ui.unit.Constraints, the value class over a packed long.
package unnamed;

/**
 * Layout constraints as {@link f30#b} packs them: minWidth, maxWidth, minHeight, maxHeight in
 * 16-bit fields from high to low, 0xFFFF meaning Infinity. The static members read and rebuild
 * the packed value the way Compose's inline functions do; an instance boxes one value.
 */
public final class Constraints {
    private static final long UNBOUNDED = 0xFFFFL;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return size(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return size(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return size(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return size(constraints);
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight), where bit 1, 2, 4 or 8 of
     * {@code defaults} keeps that field of {@code constraints} instead of the argument.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return f30.b((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight, 0);
    }

    private static int size(long field) {
        long bits = field & UNBOUNDED;
        return bits == UNBOUNDED ? Integer.MAX_VALUE : (int) bits;
    }
}
