package unnamed;

import java.util.Iterator;

import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SubSequence;
import kotlin.sequences.TakeSequence;

public final class BoundedSequence implements Sequence, DropTakeSequence {
    private static final int COUNT_LIMIT = 64;
    public final Sequence source;

    public BoundedSequence(Sequence sequence) {
        this.source = sequence;
    }

    @Override
    public final Sequence drop(int i) {
        // An index of 64 or more returns the empty sequence. A lower index returns a
        // SubSequence over the source from i, capped at 64.
        return i >= COUNT_LIMIT ? EmptyIterable.INSTANCE : new SubSequence(this.source, i, 64);
    }

    @Override
    public final Iterator iterator() {
        return new TakeSequence(this.source, COUNT_LIMIT).iterator();
    }

    @Override
    public final Sequence take(int count) {
        // Returns this instance, not a copy, when the count is not below the limit.
        return count >= COUNT_LIMIT ? this : new TakeSequence(this.source, count);
    }
}
