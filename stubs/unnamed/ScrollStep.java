// Stand-in for LazyListState.scrollToItem's scroll block (snapToItemIndexInternal) under the name ScrollStep.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Moves the list to item {@code index} at once, as scrollToItem does inside its scroll. The stand-in
 * list keeps no pixel position (see {@link ListScroll}), so {@code scrollOffset} is not applied.
 */
public final class ScrollStep extends du2 implements kotlin.jvm.functions.Function2 {
    private final ListScroll state;
    private final int index;
    private final int scrollOffset;

    public ScrollStep(ListScroll state, int index, int scrollOffset, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Continuation create(Object scrollScope, Continuation completion) {
        return new ScrollStep(state, index, scrollOffset, completion);
    }

    @Override
    public Object invoke(Object scrollScope, Object completion) {
        return ((ScrollStep) create(scrollScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        return state.animateScrollToItem(index, this);
    }
}
