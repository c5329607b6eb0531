/*
 * Suspend lambda that opens a page handle from the repository's store under the page key, runs the
 * block on it and returns the block's result. It closes the handle on both the normal and the
 * throwing path. create copies the captured repository, key and block onto a new frame for the
 * given continuation, and invoke runs that fresh frame at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WithPageSuspend extends SuspendLambdaFrame implements Lambda1 {
    public final PageRepository $repository;
    public final String $pageKey;
    public final Lambda1 $block;

    public WithPageSuspend(PageRepository repository, String pageKey, Lambda1 block, Continuation continuation) {
        super(1, continuation);
        $repository = repository;
        $pageKey = pageKey;
        $block = block;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new WithPageSuspend($repository, $pageKey, $block, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((WithPageSuspend) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is thrown before any page is opened.
        ResultUtils.throwOnFailure(obj);
        PageHandle se = $repository.store.open($pageKey);
        Object result;
        try {
            result = $block.invoke(se);
        } catch (Throwable e) {
            try {
                // Rethrows the block's throwable, while the finally closes the handle and hands
                // closeFinally that same throwable.
                throw e;
            } finally {
                ObjectsUtil.closeFinally(se, e);
            }
        }
        ObjectsUtil.closeFinally(se, null);
        return result;
    }
}
