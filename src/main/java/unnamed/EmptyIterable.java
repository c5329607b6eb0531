/*
 * A singleton sequence with no elements. Iteration yields the shared empty iterator, and take or
 * drop of any count returns the same instance, since any slice of nothing is empty.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence, DropTakeSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence take(int count) {
        return INSTANCE;
    }

    @Override
    public final Sequence drop(int count) {
        return INSTANCE;
    }
}
