// Stands in for the sequence returned by kotlin.sequences.sortedWith, under a name the decompiled code uses.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A sequence sorted by a comparator when it is iterated. {@code variant} is the case number of the
 * merged original class; callers only use the sorting one.
 */
public class SortedSequence implements ItemSequence {
    private final Sequence source;
    private final Comparator comparator;

    public SortedSequence(int variant, Sequence source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.sortedWith(source, comparator).iterator();
    }
}
