// Stand-in for androidx.compose.ui.geometry.Size, boxed (two floats packed into one long).
package unnamed;

/** A width and a height packed into one long: width's float bits high, height's low. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }

    /** Size equality of two packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
