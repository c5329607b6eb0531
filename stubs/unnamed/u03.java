// Stand-in for androidx.compose.ui.unit.TextUnit's packing and its Unspecified value.
package unnamed;

/**
 * TextUnit as Compose packs it in a long: the unit type in the high 32 bits (0 unspecified,
 * 1 sp, 2 em) and the float's bits in the low 32. {@code c} is TextUnit.Unspecified.
 */
public final class u03 {
    static final long SP = 0x1_0000_0000L;
    public static final long c = pack(0L, Float.NaN);
    /** TextUnit's array of unit types; compiled code reads it only to initialise the class. */
    public static final v03[] b = new v03[0];

    private u03() {
    }

    static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** The sp value of a packed size, or NaN when it is not in sp. */
    static float spValue(long packed) {
        return (packed & 0xFF_0000_0000L) == SP ? Float.intBitsToFloat((int) packed) : Float.NaN;
    }

    /** TextUnit.type: the unit bits of a packed size (1L << 32 sp, 2L << 32 em). */
    public static long b(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    /** TextUnit.value: the number of a packed size, whatever its unit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** TextUnit equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
