/*
 * Exposes a HashObjectSet through the java.util.Set interface. Reads go through set and writes
 * through mutableSet; both fields hold the same object, so every read sees a change at once. Bulk
 * add and remove report a change by comparing the set's size before and after. removeAll does the
 * hash lookup inline instead of calling remove for each element.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetAdapter implements MutableSetLike, Set, SetLike {

    public final HashObjectSet set;

    public final HashObjectSet mutableSet;


    public ObjectSetAdapter(HashObjectSet set) {
        this.set = set;
        this.mutableSet = set;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableSet.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        HashObjectSet mutableSet = this.mutableSet;
        // Duplicates do not grow the set, so adding only elements that are already present returns
        // false.
        int previousSize = mutableSet.size;
        for (Object element : iterable) {
            mutableSet.addElement(element);
        }
        return previousSize != mutableSet.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object next : collection) {
            if (!this.set.contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only another ObjectSetAdapter can be equal, and only when the wrapped sets are equal; a
        // plain java.util.Set with the same elements is not.
        if (ObjectSetAdapter.class == obj.getClass()) {
            return ObjectsUtil.equal(this.set, ((ObjectSetAdapter) obj).set);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableSet.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        HashObjectSet mutableSet = this.mutableSet;
        int previousSize = mutableSet.size;
        Iterator iterator = iterable.iterator();
        // Looks each element up in the set's open-addressing table and removes it in place.
        elements: while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // Scrambles the element's hash, with null counting as 0. The low 7 bits become the tag
            // compared against metadata, and the remaining bits, masked by capacity, pick the
            // first probe index.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int tag = spread & 0x7f;
            int capacity = mutableSet.capacity;
            int probeIndex = spread >>> 7 & capacity;
            while (true) {
                long[] metadata = mutableSet.metadata;
                int wordIndex = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                // Reads eight metadata bytes starting at probeIndex, which may straddle two longs.
                // For probeIndex 13, word 1 shifted right by 40 gives three bytes and word 2
                // shifted left by 24 gives five. When shift is 0 the mask is zero, because a Java
                // shift by 64 would leave the second word unchanged.
                long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
                long tagBits = tag * 72340172838076673L ^ group;
                // Sets the high bit of each byte in the group that equals tag. A candidate is only
                // a hint, so each one is confirmed by an equality check on elements.
                long matches = ~tagBits & tagBits - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matches != 0L) {
                        index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & capacity;
                        if (!ObjectsUtil.equal(mutableSet.elements[index], element)) {
                            // Clears the lowest candidate bit and tries the next one.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // No candidate matched in this group. If some byte has its high bit set
                        // and bit 1 clear, the chain ends and the element is absent; otherwise the
                        // probe moves ahead by 8, then 16, then 24 slots, wrapping with the
                        // capacity mask.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // Removal happens in place at the confirmed index; the size drop is what
                        // the final comparison detects.
                        mutableSet.removeElementAt(index);
                    }
                    continue elements;
                }
            }
        }
        return previousSize != mutableSet.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.mutableSet.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ModifierFactory.toTypedArrayOf(this, objArr);
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }

    @Override
    public final Object[] toArray() {
        return ModifierFactory.toArrayOf(this);
    }

}
