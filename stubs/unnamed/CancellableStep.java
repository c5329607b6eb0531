// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name CancellableStep.
package unnamed;

/**
 * A step that resumes {@code delegate} once, in the given resume mode. It can be reused for the
 * delegate's next suspension only while nothing has resumed it.
 */
public final class CancellableStep implements CoroutineStep {
    public final int resumeMode;
    public final kotlin.coroutines.Continuation<Object> delegate;
    private boolean resumed;

    public CancellableStep(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Whether the step can serve another suspension: true while it has not been resumed. */
    public synchronized boolean resetForReuse() {
        return !resumed;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (resumed) {
                throw new IllegalStateException("Already resumed");
            }
            resumed = true;
        }
        delegate.resumeWith(result);
    }
}
