/*
 * Continuation that stores the resumed value and sets the sign bit of label. It then re-enters
 * owner.resume with a null first argument and itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {

    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResultContinuation2(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
