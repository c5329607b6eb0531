// Stand-in for the compiled continuation class of kotlinx.coroutines' withTimeoutOrNull under the name TimeoutOrNullFrame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state of a suspended {@link SetFactory#withTimeoutOrNull} call: its label, the value it is
 * resumed with and the holder of its {@link TimeoutJob}. Resuming re-enters the function, which
 * reads only this frame on that path.
 */
public final class TimeoutOrNullFrame extends ContinuationImpl {
    /** Passed on re-entry in place of the block, which has already started. */
    private static final BinaryFunction STARTED = (receiver, completion) -> {
        throw new IllegalStateException("withTimeoutOrNull block already started");
    };

    public int label;
    public Object result;
    public kotlin.jvm.internal.Ref.ObjectRef<Object> ref;

    public TimeoutOrNullFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SetFactory.withTimeoutOrNull(0L, STARTED, this);
    }
}
