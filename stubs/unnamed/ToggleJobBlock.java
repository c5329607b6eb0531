// Stand-in for compose-foundation's cursor blink job (CursorAnimationState.snapToVisibleAndAnimate's launched block).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Cancels the previous blink job, waits for it to end, and shows the cursor. Animation
 * stand-ins snap to their target, so the cursor stays visible instead of blinking.
 */
public final class ToggleJobBlock extends SuspendLambdaBase implements LambdaFunction2 {
    private final Job previous;
    private final ToggleState state;
    private int label;

    public ToggleJobBlock(Job previous, ToggleState state, Continuation completion, int id) {
        super(completion);
        this.previous = previous;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleJobBlock(previous, state, completion, 14);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleJobBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (previous != null) {
                label = 1;
                Object joined = JobKt.cancelAndJoin(previous, this);
                if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.progress.set(1f);
        return kotlin.Unit.INSTANCE;
    }
}
