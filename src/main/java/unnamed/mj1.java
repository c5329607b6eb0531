/*
 * Exposes the values of a backing map as a collection: a kj1 when f is 0, a w12 otherwise. Adding
 * is always rejected. Reads and clear go straight to the map, and removal goes either to the map
 * or to the AbstractCollection defaults, which remove through the iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class mj1 extends AbstractCollection implements Collection, p71 {
    /**
     * Selects the backing type for g: 0 casts g to kj1, and any other value casts it to w12.
     */
    public final int f;
    public final Object g;

    public mj1(int i, Object obj) {
        this.f = i;
        this.g = obj;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.f) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        // Kind 0 rejects even an empty collection, while the default path returns false for an
        // empty collection and throws on the first element, because AbstractCollection.addAll
        // calls add.
        switch (this.f) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.f) {
            case 0:
                ((kj1) this.g).clear();
                return;
            default:
                ((w12) this.g).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.f) {
            case 0:
                return ((kj1) this.g).containsValue(obj);
            default:
                return ((w12) this.g).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.f) {
            case 0:
                return ((kj1) this.g).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.f) {
            case 0:
                kj1 builder = (kj1) this.g;
                builder.getClass();
                return new hj1(builder, 2);
            default:
                w12 map = (w12) this.g;
                // Builds eight g43 helpers, each created with 2, and hands them to z12 with the
                // map to walk its values.
                f43[] iterators = new f43[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new g43(2);
                }
                return new z12(map, iterators);
        }
    }

    @Override
    public boolean remove(Object obj) {
        int h;
        boolean removed = false;
        switch (this.f) {
            case 0:
                kj1 builder = (kj1) this.g;
                builder.c();
                // h returns the position of the value, or a negative number when it is absent, in
                // which case nothing is removed and false is returned.
                h = builder.h(obj);
                if (h >= 0) {
                    builder.k(h);
                    removed = true;
                }
                return removed;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.f) {
            case 0:
                collection.getClass();
                ((kj1) this.g).c();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.f) {
            case 0:
                collection.getClass();
                ((kj1) this.g).c();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.f) {
            case 0:
                // Size is read directly from the map's count field, n for kj1 and k for w12.
                return ((kj1) this.g).n;
            default:
                return ((w12) this.g).k;
        }
    }
}
