/*
 * Base for a queued task that resumes a continuation. run unwraps the delegate into a dispatched
 * call, installs the continuation's thread context and takes the state from the subclass. It then
 * resumes the continuation with a value, a failure or the job's cancellation. Subclasses supply
 * the delegate and the state, while exceptionOf and unboxResult decide how that state becomes a
 * result. Any throwable escaping this path is reported as a fatal error through the context's
 * exception handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends QueuedTask {
    /**
     * In modes 1 and 2, run checks the job for cancellation before resuming.
     */
    public int dispatchMode;

    public DispatchedTask(int dispatchMode) {
        super(0L, false);
        this.dispatchMode = dispatchMode;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Returns the wrapped exception only when the state is an exception result, and returns null
     * for any other state, including null.
     */
    public Throwable exceptionOf(Object obj) {
        ExceptionResult catresult = obj instanceof ExceptionResult ? (ExceptionResult) obj : null;
        if (catresult == null) {
            return null;
        }
        return catresult.exception;
    }

    public Object unboxResult(Object obj) {
        return obj;
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    public final void handleFatal(Throwable th) {
        FatalCoroutineError error = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        Context coroutineContext = getDelegate().getContext();
        CommonKt.handleCoroutineException(coroutineContext, error);
    }

    @Override
    public final void run() {
        try {
            Continuation delegate = getDelegate();
            delegate.getClass();
            // The delegate must be a dispatched call; any other type throws here, and the outer
            // catch passes that to handleFatal.
            DispatchedCall dispatched = (DispatchedCall) delegate;
            Continuation continuation = dispatched.continuation;
            Object obj = dispatched.threadState;
            Context context = continuation.getContext();
            Object capturedCoroutine = BatteryHealthKt.resolveSearchResult(context, obj);
            // An undispatched coroutine is looked up only when the context actually captured
            // thread state, and it decides whether the finally block restores that state.
            ThreadLocalCoroutine undispatched = capturedCoroutine != BatteryHealthKt.noThreadState ? SharedHelpers.undispatchedCoroutineFor(continuation, context, capturedCoroutine) : null;
            try {
                Context resumeContext = continuation.getContext();
                Object state = takeState();
                Throwable exception = exceptionOf(state);
                CoroutineJob acquire = null;
                // A failed state skips the job lookup, so the exception is delivered even when the
                // job is cancelled.
                if (exception == null) {
                    int i = this.dispatchMode;
                    if (i == 1 || i == 2) {
                        acquire = (CoroutineJob) resumeContext.get(Cache.jobKey);
                    }
                }
                // Example: with mode 1, a plain value as state and an inactive job, onCancellation
                // runs and the continuation resumes with the job's cancellation exception instead
                // of the value.
                if (acquire != null && !acquire.isActive()) {
                    CancellationException cancellationException = acquire.getCancellationException();
                    onCancellation(cancellationException);
                    continuation.resumeWith(ResultUtils.failure(cancellationException));
                } else if (exception != null) {
                    continuation.resumeWith(new Failure(exception));
                } else {
                    continuation.resumeWith(unboxResult(state));
                }
            } finally {
                // The captured thread state is restored when there is no undispatched coroutine or
                // when it reports a reusable resume; otherwise it is left as it is.
                if (undispatched == null || undispatched.isResumeReusable()) {
                    BatteryHealthKt.resumeWithValue(context, capturedCoroutine);
                }
            }
        } catch (Throwable th) {
            handleFatal(th);
        }
    }
}
