// Stands in for the iterator of a kotlin sequence, under a name the decompiled code uses.
package unnamed;

import kotlin.sequences.Sequence;

/** Another name of {@link FilteringIterator}. */
public final class MatchIterator extends FilteringIterator {
    public MatchIterator(Sequence sequence) {
        super(sequence);
    }
}
