/*
 * Stores a fixed arity for a continuation-backed function. When no completion is set, toString
 * renders the object through LambdaRenderer instead of the inherited toString.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaFrame extends ContinuationBase implements ArityFunction {
    private final int arity;

    public SuspendLambdaFrame(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            pa2.a.getClass();
            return LambdaRenderer.renderLambdaToString(this);
        }
        return super.toString();
    }
}
