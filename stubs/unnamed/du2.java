// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, under a name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of {@link SuspendBlock} and {@link SuspendLambdaFrame}, the base of suspend lambdas. */
public abstract class du2 extends SuspendBlock {
    public du2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
