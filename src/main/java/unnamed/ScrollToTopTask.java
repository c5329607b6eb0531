package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app manager's effect keyed on the search text and the tab: scrolls the app list back to its
 * first item. The number is the compiler's lambda number.
 */
public final class ScrollToTopTask extends du2 implements Action2 {
    private final ViewModelHolder listState;
    private final int lambdaNumber;
    /** 1 once the scroll call has been made, so a resumed frame only finishes. */
    private int label;

    public ScrollToTopTask(ViewModelHolder listState, Continuation completion, int lambdaNumber) {
        super(2, completion);
        this.listState = listState;
        this.lambdaNumber = lambdaNumber;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ScrollToTopTask(listState, completion, lambdaNumber);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToTopTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome = listState.scrollToItem(0, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
