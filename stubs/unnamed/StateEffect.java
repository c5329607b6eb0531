// Stand-in for the LaunchedEffect block that drives an animated offset: snapshotFlow { target }.collect { animateTo(it) }.
package unnamed;

import kotlin.coroutines.Continuation;

/** Follows the target state: each new target value is animated to (snapped, see {@link OffsetAnimator#animateTo}). */
public final class StateEffect extends du2 implements ComposableContent {
    private final ReadableState targetState;
    private final OffsetAnimator animator;
    private int label;

    /** The int is the compiled lambda's number and is not used. */
    public StateEffect(ReadableState targetState, OffsetAnimator animator, Continuation completion, int slot) {
        super(2, completion);
        this.targetState = targetState;
        this.animator = animator;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new StateEffect(targetState, animator, completion, 18);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.flow.Flow<Object> targets = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(targetState::getValue);
            Object collected = targets.collect((value, continuation) -> {
                animator.animateTo(value);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
