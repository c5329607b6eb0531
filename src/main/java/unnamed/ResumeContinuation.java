/*
 * Resumes a suspended call to outer.d: invokeSuspend stores the result, sets the sign bit of
 * state, and re-enters d with two nulls.
 */
package unnamed;

public final class ResumeContinuation extends g40 {
    public qp1 pendingCall;
    public du2 pendingResult;
    public Object result;
    public int state;
    public final mb1 outer;

    public ResumeContinuation(mb1 outer, g40 continuationBase) {
        super(continuationBase);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.d(null, null, this);
    }
}
