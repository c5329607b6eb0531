// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, under a name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of {@link SuspendLambdaFrame}, the base of suspend lambdas. */
public abstract class ContinuationImpl extends SuspendLambdaFrame {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
