// Stand-in for androidx.compose.ui.unit.DpSize's accessors under an obfuscated holder name.
package unnamed;

/** Reads a packed DpSize: width in the high 32 bits, height in the low 32 bits, as float bits. */
public final class de0 {
    private de0() {
    }

    /** DpSize.height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** DpSize.width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
