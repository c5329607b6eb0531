// Stand-in for an extra-field lambda of okio's zip reader.
package unnamed;

/**
 * Reads the zip64 extended-information extra field (id 1) of a central-directory record: each
 * 32-bit value that was all ones (size, compressed size, offset, in that order) is replaced by
 * its 64-bit value. The field must appear once and be long enough for the values it replaces.
 */
public final class Zip64ExtraHandler implements Lambda2 {
    private static final int ZIP64_EXTRA_ID = 1;
    private static final long MAX_32 = 4294967295L;

    private final kotlin.jvm.internal.Ref.BooleanRef seen;
    private final long requiredSize;
    private final LongHolder size;
    private final ZipInput input;
    private final LongHolder compressedSize;
    private final LongHolder offset;

    public Zip64ExtraHandler(kotlin.jvm.internal.Ref.BooleanRef seen, long requiredSize, LongHolder size, ZipInput input,
                             LongHolder compressedSize, LongHolder offset) {
        this.seen = seen;
        this.requiredSize = requiredSize;
        this.size = size;
        this.input = input;
        this.compressedSize = compressedSize;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() != ZIP64_EXTRA_ID) {
            return kotlin.Unit.INSTANCE;
        }
        if (seen.element) {
            Logger.fail("bad zip: zip64 extra repeated");
        }
        seen.element = true;
        if (((Number) dataSize).longValue() < requiredSize) {
            Logger.fail("bad zip: zip64 extra too short");
        }
        if (size.value == MAX_32) {
            size.value = input.readLong();
        }
        if (compressedSize.value == MAX_32) {
            compressedSize.value = input.readLong();
        }
        if (offset.value == MAX_32) {
            offset.value = input.readLong();
        }
        return kotlin.Unit.INSTANCE;
    }
}
