/*
 * List iterator over a vector whose leading elements sit in a trie and whose last elements sit in
 * a tail array. It keeps its own index and delegates to a TrieElementIterator while that has
 * elements, then reads the tail at index minus the trie size. previous walks the same split
 * backwards.
 */
package unnamed;

public final class VectorTailIterator extends IndexedListIterator {
    public final Object[] tail;
    public final TrieElementIterator trie;

    public VectorTailIterator(final Object[] trieRoot, final Object[] array, final int index, final int size, final int trieHeight) {
        super(index, size);
        this.tail = array;
        // Size minus one rounded down to a multiple of 32: size 70 gives 64, so elements 0 to 63
        // come from the trie and 64 to 69 from the tail.
        final int tailStart = size - 1 & 0xFFFFFFE0;
        int index2 = index;
        // A start index inside the tail is clamped to the trie's size for the trie iterator.
        if (index > tailStart) {
            index2 = tailStart;
        }
        this.trie = new TrieElementIterator(trieRoot, index2, tailStart, trieHeight);
    }

    @Override
    public Object next() {
        if (this.hasNext()) {
            final TrieElementIterator trie = this.trie;
            if (trie.hasNext()) {
                ++this.index;
                return trie.next();
            }
            // Once the trie is used up, the tail is indexed relative to the trie size.
            final int current = this.index++;
            return this.tail[current - trie.size];
        } else {
            IteratorChecks.noSuchElement();
            return null;
        }
    }

    @Override
    public Object previous() {
        if (this.hasPrevious()) {
            final int current = this.index;
            final TrieElementIterator trie = this.trie;
            final int trieSize = trie.size;
            // Indexes above the trie size step back within the tail; at or below it, the trie
            // iterator steps back.
            if (current > trieSize) {
                final int previousIndex = current - 1;
                this.index = previousIndex;
                return this.tail[previousIndex - trieSize];
            }
            this.index = current - 1;
            return trie.previous();
        } else {
            IteratorChecks.noSuchElement();
            return null;
        }
    }
}
