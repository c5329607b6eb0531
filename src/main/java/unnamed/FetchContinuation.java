package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for Repository.fetch. Its public fields carry fetch's locals across suspension
 * points.
 */
public final class FetchContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final Repository receiver;

    public Repository owner;
    public CursorState cursor;
    public CoroutineJob request;
    public FlowCollector source;


    public FetchContinuation(Repository receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, so fetch continues with this object
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        Repository.fetch(this.receiver, null, this);
        // Always reports suspension, whatever fetch returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
