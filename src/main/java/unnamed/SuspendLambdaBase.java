/*
 * Fixes arity at 2 for subclasses; toString uses the superclass form when a completion is set,
 * otherwise the text from qa2.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kc2 implements ns0 {
    public final int arity;

    public SuspendLambdaBase(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        pa2.a.getClass();
        return qa2.a(this);
    }
}
