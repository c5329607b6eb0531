/*
 * Continuation frame for x70.f. invokeSuspend stores the resumed result, sets the top bit of label
 * and calls f again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends g40 {
    public Object result;
    public int label;
    public final x70 owner;

    public FlowContinuation(x70 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
