/*
 * Resumes a suspended call to outer.b: invokeSuspend stores the result, sets the sign bit of
 * state, then re-enters b with 0L.
 */
package unnamed;

public final class DelayContinuation extends g40 {
    public Object result;
    public int state;
    public final ub3 outer;

    public DelayContinuation(ub3 outer, g40 continuationBase) {
        super(continuationBase);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.b(0L, this);
    }
}
