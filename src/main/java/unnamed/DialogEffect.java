package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keyed on the snapshot screen's query: brings the list back to its first item when the query
 * changes. The list state stand-in ({@link ListScroll}) has no position to reset, as the
 * renderer's scroll view keeps its own, so the effect has nothing to move. The int is the
 * compiled lambda's number.
 */
public final class DialogEffect extends du2 implements Lambda2 {
    private final ListStateHolder listState;

    public DialogEffect(ListStateHolder listState, Continuation completion, int slot) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DialogEffect(listState, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DialogEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
