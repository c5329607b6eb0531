/*
 * Coroutine exception handler tied to a job and a lazy handle. It first runs an ExceptionCallback
 * built from both, then passes the throwable to the handler found in the handle's parent context,
 * rethrowing it when none exists.
 */
package unnamed;

public final class JobExceptionHandler extends ContextElementBase implements ExceptionHandler {
    public final CoroutineJob job;
    public final LazyJobHandle scope;

    public JobExceptionHandler(CoroutineJob coroutineJob, LazyJobHandle lazyJobHandle) {
        super(Cache.EXCEPTION_HANDLER_KEY);
        this.job = coroutineJob;
        this.scope = lazyJobHandle;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable th) throws Throwable {
        ResultUtils.handleWith(th, new ExceptionCallback(6, this.job, this.scope));
        ExceptionHandler next = (ExceptionHandler) this.scope.parentContext.get(Cache.EXCEPTION_HANDLER_KEY);
        if (next == null) {
            throw th;
        } else {
            next.handleException(context, th);
        }
    }
}
