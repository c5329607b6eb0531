// Stand-in for com.google.protobuf.UnsafeUtil as the UTF-8 codec uses it, over plain array access.
package unnamed;

/**
 * Byte access to arrays by long index. The real class goes through sun.misc.Unsafe with the
 * array's base offset; here the base offset {@code f} is 0 and the accessor {@code c} reads the
 * array itself, which gives the same results for the codec's in-bounds accesses.
 */
public final class o73 {
    /** BYTE_ARRAY_BASE_OFFSET. */
    public static final long f = 0L;

    /** MEMORY_ACCESSOR. */
    public static final Accessor c = new Accessor();

    private o73() {
    }

    /** getByte(array, index). */
    public static byte g(byte[] target, long index) {
        return target[(int) index];
    }

    /** putByte(array, index, value). */
    public static void k(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }

    /** The memory accessor: reads words out of a byte array. */
    public static final class Accessor {
        private Accessor() {
        }

        /** getLong(target, offset): the eight bytes at offset, little-endian as on the devices. */
        public long h(long offset, Object target) {
            byte[] bytes = (byte[]) target;
            int start = (int) (offset - f);
            long word = 0L;
            for (int i = 7; i >= 0; i--) {
                word = (word << 8) | (bytes[start + i] & 0xFFL);
            }
            return word;
        }
    }
}
