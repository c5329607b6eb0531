/*
 * A continuation that stores the resumed value in result, sets the sign bit of label, and calls
 * lx0.h again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends g40 {
    public MutableState state;
    public Object result;
    public int label;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return lx0.h(null, null, this);
    }
}
