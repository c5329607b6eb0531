// Stand-in for androidx.collection.MutableLongList under the name OffsetsHolder.
package unnamed;

import java.util.Arrays;

/** A growable list of longs: {@code d()} is its size, {@code c(i)} the long at {@code i}. */
public final class OffsetsHolder {
    private long[] content = new long[16];
    private int size;

    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public long c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int d() {
        return size;
    }
}
