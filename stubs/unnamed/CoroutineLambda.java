// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, under a name the decompiled Kotlin files use.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of {@link SuspendLambdaFrame}, the base of suspend lambdas. */
public abstract class CoroutineLambda extends SuspendLambdaFrame {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
