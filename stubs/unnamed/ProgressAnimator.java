// Stand-in for the three animation blocks (ids 1 to 3) launched on a {@link ProbeHolder}.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * One of the holder's animations as a launched block. Animation stand-ins snap to their target
 * and the holder keeps no animated values here, so the block ends as soon as it starts.
 */
public final class ProgressAnimator extends SuspendLambdaBase implements LambdaFunction2 {
    private final ProbeHolder holder;
    private final int id;

    public ProgressAnimator(ProbeHolder holder, Continuation completion, int id) {
        super(completion);
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressAnimator(holder, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressAnimator) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
