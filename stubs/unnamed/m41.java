// Stand-in for the suspend lambda a library loader launches (its loading step, as a coroutine body).
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs {@link n41#load} once; the int is the lambda's slot in its merged class. */
public final class m41 extends SuspendLambdaFrame implements Function2 {
    private final n41 loader;
    private boolean started;

    public m41(n41 loader, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m41(loader, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m41) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            Object outcome = loader.load(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
