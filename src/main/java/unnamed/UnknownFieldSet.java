/*
 * Keeps unparsed protobuf fields as parallel tags and values arrays, whose first count entries are
 * live, in the order they were stored. storeField appends only while mutable is set, growing the
 * arrays through ensureCapacity. getSerializedSize sums the per-field sizes once and caches the
 * total in memoizedSize, and writeTo emits fields in stored order, recursing into group values.
 * equals and hashCode look only at the live entries.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty set; mutable is false, so storeField on it throws.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * The value -1 means the size is not yet computed; any other value is returned as is.
     */
    public int memoizedSize = -1;

    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public void ensureCapacity(int minCapacity) {
        if (minCapacity > tags.length) {
            // Growth is based on count, not on the current array length. Count 10 with minCapacity
            // 11 gives 15, and count 0 with minCapacity 1 gives 8 after both floors.
            int newCapacity = count + (count / 2);
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            if (newCapacity < 8) {
                newCapacity = 8;
            }
            tags = Arrays.copyOf(tags, newCapacity);
            values = Arrays.copyOf(values, newCapacity);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            // Upper bits hold the field number, the low three bits the wire type.
            int fieldNumber = tag >>> 3;
            // For example, tag 26 gives field 3 with wire type 2, a length-delimited ByteString;
            // wire types 4, 6 and 7 reach the default and throw.
            switch (tag & 0x7) {
                case 0:
                    long longValue = (Long) values[i];
                    size += CodedOutput.m(fieldNumber)
                            + CodedOutput.o(longValue);
                    break;
                // Fixed 64-bit and 32-bit fields get a size that depends only on the field number,
                // so their values are only cast and null-checked, which fails on null or a wrong
                // type.
                case 1:
                    ((Long) values[i]).getClass();
                    size += CodedOutput.i(fieldNumber);
                    break;
                case 2:
                    size += CodedOutput.f(fieldNumber, (ByteString) values[i]);
                    break;
                case 3:
                    // A group counts its tag size twice, once for the start tag and once for the
                    // end tag, plus the nested set's own size.
                    size += CodedOutput.m(fieldNumber) * 2
                            + ((UnknownFieldSet) values[i]).getSerializedSize();
                    break;
                case 5:
                    ((Integer) values[i]).getClass();
                    size += CodedOutput.h(fieldNumber);
                    break;
                default:
                    throw new IllegalStateException(ProtoErrors.b());
            }
        }
        memoizedSize = size;
        return size;
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        // Appends at index count, so fields keep insertion order, and repeated tags are kept as
        // separate entries.
        ensureCapacity(count + 1);
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    public void writeTo(ProtoWriter writer) {
        // An empty set returns before the writer is touched.
        if (count == 0) {
            return;
        }
        writer.getClass();
        CodedOutput output = (CodedOutput) writer.g;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            Object value = values[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 0x7;
            switch (wireType) {
                case 0:
                    output.J(fieldNumber, (Long) value);
                    break;
                case 1:
                    output.y(fieldNumber, (Long) value);
                    break;
                case 2:
                    writer.x(fieldNumber, (ByteString) value);
                    break;
                case 3:
                    // Group: start tag, nested fields, end tag.
                    output.G(fieldNumber, 3);
                    ((UnknownFieldSet) value).writeTo(writer);
                    output.G(fieldNumber, 4);
                    break;
                case 5:
                    output.w(fieldNumber, (Integer) value);
                    break;
                default:
                    throw new RuntimeException(ProtoErrors.b());
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        // Entries past count are ignored, so sets with the same fields but different spare
        // capacity compare equal; mutable and memoizedSize play no part.
        return count == other.count && arrayEquals(tags, other.tags, count) && arrayEquals(values, other.values, count);
    }

    private boolean arrayEquals(int[] arr1, int[] arr2, int n) {
        for (int i = 0; i < n; i++) {
            if (arr1[i] != arr2[i]) {
                return false;
            }
        }
        return true;
    }

    private boolean arrayEquals(Object[] arr1, Object[] arr2, int n) {
        for (int i = 0; i < n; i++) {
            if (!arr1[i].equals(arr2[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same count-limited entries as equals, so equal sets hash alike.
        int result = 17;
        result = 31 * result + count;
        result = 31 * result + hashCode(tags, count);
        result = 31 * result + hashCode(values, count);
        return result;
    }

    private int hashCode(int[] arr, int n) {
        int result = 17;
        for (int i = 0; i < n; i++) {
            result = 31 * result + arr[i];
        }
        return result;
    }

    private int hashCode(Object[] arr, int n) {
        int result = 17;
        for (int i = 0; i < n; i++) {
            result = 31 * result + arr[i].hashCode();
        }
        return result;
    }
}
