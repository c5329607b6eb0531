// Stands in for kotlin.sequences.FilteringSequence's iterator, under a name the decompiled code uses.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Iterates a sequence once. */
public class FilteringIterator implements BaseIterator {
    private final Iterator items;

    public FilteringIterator(Sequence sequence) {
        items = sequence.iterator();
    }

    /** The elements of {@code source} whose key was not seen before, as Kotlin's DistinctIterator. */
    public FilteringIterator(Iterator source, Function1 keySelector) {
        items = SequencesKt.distinctBy(SequencesKt.asSequence(source), keySelector).iterator();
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
