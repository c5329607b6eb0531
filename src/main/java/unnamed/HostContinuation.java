/*
 * Continuation for SuspendHost.execute. Resuming records the result, marks flags with
 * Integer.MIN_VALUE, and calls execute again with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HostContinuation extends ContinuationBase {
    public final SuspendHost host;
    public Object result;
    public int flags;

    public HostContinuation(SuspendHost suspendHost, Continuation continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return host.execute(null, this);
    }
}
