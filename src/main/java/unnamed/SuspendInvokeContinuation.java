/*
 * Continuation that stores the value it is resumed with and hands control back to its owner's
 * doResume. Before that, it sets the sign bit of label and keeps the lower bits.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendInvokeContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doResume(null, this);
    }
}
