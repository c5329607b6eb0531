/*
 * Continuation that records its resume result, sets the sign bit of label and calls the owner's c
 * with itself, returning whatever c returns.
 */
package unnamed;

public final class SuspendingCoroutine extends ContinuationBase {

    public Object result;
    public int label;
    public final Coroutine owner;


    public SuspendingCoroutine(Coroutine owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }

}
