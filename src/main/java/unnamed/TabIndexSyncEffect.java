/*
 * Runs as a one-shot coroutine block: create copies the captured index and target into a fresh
 * instance, and invoke runs that copy at once with Unit. invokeSuspend rethrows a failed result,
 * then writes visibleIndex into the target in one step without ever suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The effect that sets a tab bar index (shown, 0, or pending, 1) to the selected tab's index. */
public final class TabIndexSyncEffect extends du2 implements ds0 {
    private final int visibleIndex;
    private final uz1 index;

    public TabIndexSyncEffect(int visibleIndex, uz1 index, Continuation completion, int variant) {
        super(2, completion);
        this.visibleIndex = visibleIndex;
        this.index = index;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Only the two captured values carry over into the copy; the variant argument is not
        // stored, so 0 is passed.
        return new TabIndexSyncEffect(visibleIndex, index, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TabIndexSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        index.h(visibleIndex);
        return kotlin.Unit.INSTANCE;
    }
}
