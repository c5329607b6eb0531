// Stand-in for Compose's packing of two floats into a long (as Offset and Size pack them) under the holder name PackedValues.
package unnamed;

/** Two floats packed as their bits: the first in the high 32 bits, the second in the low 32. */
public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
