/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters the
 * owner's L with itself, so L can read both fields.
 */
package unnamed;

public final class CoroutineStateWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final ErrorHandler owner;

    public CoroutineStateWrapper(ErrorHandler owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever L returns is passed back to the caller.
        return this.owner.L(null, this);
    }
}
