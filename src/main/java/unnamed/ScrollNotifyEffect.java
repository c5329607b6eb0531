package unnamed;

import kotlin.coroutines.Continuation;

/** The device list's effect that reports each change of its "scrolled" flag to the screen around it. */
public final class ScrollNotifyEffect extends du2 implements Action2 {
    private final Action1 onScrolled;
    private final AnimatedState scrolledState;

    /** {@code id} is the compiled lambda's number at its only call site (0). */
    public ScrollNotifyEffect(Action1 onScrolled, AnimatedState scrolledState, Continuation completion, int id) {
        super(2, completion);
        this.onScrolled = onScrolled;
        this.scrolledState = scrolledState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ScrollNotifyEffect(onScrolled, scrolledState, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollNotifyEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        onScrolled.invoke(scrolledState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
