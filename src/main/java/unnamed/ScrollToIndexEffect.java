package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The device list's effect keyed on the back-to-top request count: each request after the first
 * composition (a count above zero) scrolls the list to its top.
 */
public final class ScrollToIndexEffect extends du2 implements Action2 {
    private final int requestCount;
    private final ListScroll listState;
    /** Set once the scroll is asked for, so a resumed frame does not ask again. */
    private boolean scrollStarted;

    /** {@code id} is the compiled lambda's number at its only call site (0). */
    public ScrollToIndexEffect(int requestCount, ListState listState, Continuation completion, int id) {
        super(2, completion);
        this.requestCount = requestCount;
        this.listState = (ListScroll) listState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ScrollToIndexEffect(requestCount, listState, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (requestCount > 0 && !scrollStarted) {
            scrollStarted = true;
            return listState.animateScrollToItem(0, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
