// Stands in for the sequence returned by kotlin.sequences.sortedWith, under a name the decompiled code uses.
package unnamed;

import java.util.Comparator;

import kotlin.sequences.Sequence;

/** Another name of {@link SortedSequence}. */
public final class SequenceAdapter extends SortedSequence {
    public SequenceAdapter(int variant, Sequence source, Comparator comparator) {
        super(variant, source, comparator);
    }
}
