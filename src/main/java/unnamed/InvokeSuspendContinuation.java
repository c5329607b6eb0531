/*
 * Continuation frame for SuspendCalls.awaitState. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and re-enters awaitState with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends ContinuationBase {
    public StateSource state;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.awaitState(null, this);
    }
}
