// Stand-in for androidx.collection.MutableScatterSet.
package unnamed;

/**
 * A set of objects in the scatter-set layout that the code walks by hand: {@link #elements} holds
 * the slots and {@link #metadata} one byte per slot, eight to a word; a byte below 0x80 marks a
 * filled slot, 0x80 an empty one. The capacity is always 2^n - 1 slots, so a walk over
 * {@code metadata.length - 2} full words plus seven bytes of the next covers every slot.
 */
public class ObjectSet {
    private static final long EMPTY = 0x80L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    private long meta(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (meta(slot) < EMPTY && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds {@code element}; false when it was there already. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (Object kept : old) {
                add(kept);
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (meta(slot) == EMPTY) {
                elements[slot] = element;
                setMeta(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                break;
            }
        }
        return true;
    }

    /** Removes {@code element}; false when it was not there. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setMeta(slot, EMPTY);
        size--;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
