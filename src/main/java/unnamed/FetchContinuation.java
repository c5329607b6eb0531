package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for MainViewModel.fetchAndUpdate. Its public fields carry the function's locals
 * across suspension points.
 */
public final class FetchContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final MainViewModel receiver;
    /** The state the fetched status is written to, kept across the suspension. */
    public MutableFlowState target;

    public MainViewModel owner;
    public CursorState cursor;
    public CoroutineJob request;
    public FlowCollector source;


    public FetchContinuation(MainViewModel receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, so fetch continues with this object
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.fetchAndUpdate(this.receiver, null, this);
    }
}
