/*
 * Builds a coroutine context from parentJob lazily, on the first getCoroutineContext call, and
 * cancels it through cancel, onStop or onDispose. jobContext has three states: null before the
 * context is built, cancelledMarker if cancel came first, or the built context. Both the build and
 * cancel run under lock, and the build re-checks jobContext after taking it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LazyJobHandle implements CoroutineScope, LazyHandle {
    /**
     * One shared sentinel for all instances. It is compared by identity only.
     */
    public static final CancelledMarker cancelledMarker = new CancelledMarker(0);
    public volatile Context2 jobContext;
    public final Context2 parentJob;
    /**
     * Points at this instance, so all locking synchronizes on the handle itself.
     */
    public final LazyJobHandle lock;

    public LazyJobHandle(Context2 coroutineContext) {
        this.parentJob = coroutineContext;
        this.lock = this;
    }

    @Override
    public final void complete() {
    }

    public final void cancel() {
        synchronized (this.lock) {
            Context2 previous = this.jobContext;

            // Cancelling before the context exists only records the marker. The next
            // getCoroutineContext then builds an already-cancelled node instead.
            if (previous == null) {
                this.jobContext = cancelledMarker;
                return;
            }
            // Once built, the context's job is cancelled directly. Repeated calls cancel it again.
            ResultUtil.cancelJob(previous, new CancelReason(0));

        }
    }

    @Override
    public final void onStop() {
        cancel();
    }

    @Override
    public final void onDispose() {
        cancel();
    }

    @Override
    public final Context2 getCoroutineContext() {
        // Reads the volatile field without locking. A context that is already built is returned
        // straight away.
        Context2 context = jobContext;

        if (context == null || context == cancelledMarker) {
            ExceptionHandler handler = (ExceptionHandler) parentJob.get(ExceptionHandler.KEY);
            // The exception-handler element is worked out outside the lock. If the parent has no
            // ExceptionHandler, EmptyContext is used.
            Context2 exceptionHandler = (handler != null) ? (Context2) new JobExceptionHandler(handler, this) : (Context2) EmptyContext.INSTANCE;

            synchronized (lock) {
                // Re-read under the lock, since another thread may have built or cancelled the
                // context after the unlocked check.
                context = jobContext;

                if (context == null) {
                    CoroutineJob coroutineJob = (CoroutineJob) parentJob.get(Cache.JOB_KEY);

                    context = parentJob
                            .plus(new TerminalNode(coroutineJob))
                            .plus(EmptyContext.INSTANCE)
                            .plus(exceptionHandler);
                } else if (context == cancelledMarker) {
                    CoroutineJob coroutineJob = (CoroutineJob) parentJob.get(Cache.JOB_KEY);
                    Disposable disposableHandle = new TerminalNode(coroutineJob);
                    // In the marker case, a CancelReason is attached to the new node before the
                    // context is put together, so the earlier cancel carries over.
                    disposableHandle.addHandler(new CancelReason(0));

                    context = parentJob
                            .plus(disposableHandle)
                            .plus(EmptyContext.INSTANCE)
                            .plus(exceptionHandler);
                }
                // Stores the result, which replaces the marker. Later calls then take the fast
                // path.
                jobContext = context;

            }
        }

        return context;
    }
}
