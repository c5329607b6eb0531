// Stand-in for the iterator of a kotlin.sequences sequence under the name IteratorSequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Iterates a sequence once. */
public final class IteratorSequence implements BaseIterator {
    private final Iterator items;

    public IteratorSequence(Sequence sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
