/*
 * Holds the suspended state for ViewModelHolder.process. On resumption it stores the result, sets
 * the sign bit of flags, and re-enters process with null arguments and itself.
 */
package unnamed;

public final class DualCallContinuation extends ContinuationBase {
    public final ViewModelHolder host;
    public StateRecord first;
    public SuspendLambdaFrame second;
    public Object result;
    public int flags;

    public DualCallContinuation(ViewModelHolder viewModelHolder, ContinuationBase continuation) {
        super(continuation);
        this.host = viewModelHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return host.process(null, null, this);
    }
}
