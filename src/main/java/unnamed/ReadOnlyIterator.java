/*
 * Forward-only iterator over either a ReadOnlyList or an object array, chosen by kind at
 * construction: 0 for the list, 1 for the array. Both modes share the index cursor, and remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, ReadOnlyMarker {

    public final int kind;

    public final Object source;

    public int index;

    public ReadOnlyIterator(ReadOnlyList list) {
        this.kind = 0;
        this.source = list;
    }

    @Override
    public final boolean hasNext() {
        int i2 = this.kind;
        Object obj = this.source;
        boolean z = false;
        switch (i2) {
            case 0: {
                // The size is read on every call, so the list's current length decides where
                // iteration ends.
                if (this.index < ((ReadOnlyList) obj).size()) {
                    z = true;
                }
                return z;
            }
            default: {
                if (this.index < ((Object[]) obj).length) {
                    z = true;
                }
                return z;
            }
        }
    }

    @Override
    public final Object next() {
        Object obj = null;
        int i2 = this.kind;
        Object obj2 = this.source;
        switch (i2) {
            case 0: {
                if (hasNext()) {
                    // hasNext guards this read. Past the end, ErrorUtils.throwNoSuchElement is
                    // called instead and the cursor does not move.
                    obj = ((ReadOnlyList) obj2).get(this.index++);
                } else {
                    ErrorUtils.throwNoSuchElement();
                }
                return obj;
            }
            default: {
                try {
                    // The post-increment runs before the array access, so a failing read has
                    // already bumped index. The catch steps it back, so a failed next leaves the
                    // cursor where it was.
                    obj = ((Object[]) obj2)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    ErrorUtils.fail(e.getMessage());
                }
                return obj;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator(Object[] objArr) {
        this.kind = 1;
        // Dereferences the array, so a null argument fails here with NullPointerException rather
        // than on first use.
        objArr.getClass();
        this.source = objArr;
    }
}
