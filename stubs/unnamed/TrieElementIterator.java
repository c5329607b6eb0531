// Stand-in for kotlinx.collections.immutable's TrieIterator under the name TrieElementIterator; the walk is the served copy inside compose-runtime.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

/** Iterates the trie part of a persistent vector; {@link #size} is the number of elements in the trie. */
public final class TrieElementIterator {
    public final int size;
    private final TrieIterator trie;

    public TrieElementIterator(Object[] root, int index, int size, int height) {
        this.size = size;
        this.trie = new TrieIterator(root, index, size, height);
    }

    public boolean hasNext() {
        return trie.hasNext();
    }

    public Object next() {
        return trie.next();
    }

    public Object previous() {
        return trie.previous();
    }
}
