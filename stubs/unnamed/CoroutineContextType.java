// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine dispatcher that hands its work to a kotlinx dispatcher. */
public final class CoroutineContextType extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineContextType(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
