/*
 * Continuation frame for tb0.r that keeps a collector and an iterator across suspension.
 * invokeSuspend stores the result, sets the top bit of label and calls r again with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceContinuation extends g40 {
    public na2 collector;
    public Iterator iterator;
    public Object result;
    public int label;
    public final tb0 owner;

    public SequenceContinuation(tb0 owner, g40 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.r(this);
    }
}
