/*
 * Resumption state for owner.a: invokeSuspend saves the result, sets the top bit of label, and
 * calls owner.a again with two null arguments and this object.
 */
package unnamed;

public final class SuspendLambdaState extends g40 {

    public ls0 spilledTarget;

    public Function0 spilledBlock;

    public float spilledValue;

    public Object result;

    public int label;

    public final t73 owner;

    public SuspendLambdaState(t73 owner, g40 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
