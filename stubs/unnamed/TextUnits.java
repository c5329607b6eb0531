// Stand-in for androidx.compose.ui.unit's TextUnit builders (Int.sp) under the holder name TextUnits.
package unnamed;

/** Sizes in sp as packed TextUnits; see {@link kk2}. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sizeOf(int sp) {
        return kk2.r(sp);
    }
    public static long sp(int sp) {
        return kk2.r(sp);
    }
    /** A TextUnit of {@code value} in the unit given by its type bits (1L << 32 sp, 2L << 32 em). */
    public static long pack(float value, long unitType) {
        return u03.pack(unitType, value);
    }
}
