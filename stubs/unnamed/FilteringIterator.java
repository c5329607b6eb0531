// Stands in for kotlin.sequences.FilteringSequence's iterator, under a name the decompiled code uses.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Iterates a sequence once. */
public class FilteringIterator implements Iterator {
    private final Iterator items;

    public FilteringIterator(Sequence sequence) {
        items = sequence.iterator();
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
