// Stand-in for androidx.compose.runtime.collection.MutableVector.
package unnamed;

/** A growable array whose backing array ({@link #content}) and {@link #size} are read directly. */
public class Batch {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    /** Removes the first element equal to {@code element}; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** Removes every element. */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** Removes and returns the element at {@code index}, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
