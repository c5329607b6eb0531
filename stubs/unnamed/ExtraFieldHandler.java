// Stand-in for an extra-field lambda of okio's zip reader.
package unnamed;

/**
 * Reads the zip64 extended-information extra field (id 1) of a local file header into the
 * holders the header reader passed: the uncompressed size, then the compressed size, as far as
 * the field's data reaches. Other fields are left to the walker, which skips them.
 */
public final class ExtraFieldHandler implements Lambda2 {
    private static final int ZIP64_EXTRA_ID = 1;

    private final ZipInput input;
    private final ValueRef crc;
    private final ValueRef compressedSize;
    private final ValueRef size;

    public ExtraFieldHandler(ZipInput input, ValueRef crc, ValueRef compressedSize, ValueRef size) {
        this.input = input;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() == ZIP64_EXTRA_ID) {
            long remaining = ((Number) dataSize).longValue();
            if (remaining >= 8L) {
                size.value = input.readLong();
                remaining -= 8L;
            }
            if (remaining >= 8L) {
                compressedSize.value = input.readLong();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
