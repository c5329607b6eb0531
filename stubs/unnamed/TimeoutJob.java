// Stand-in for kotlinx.coroutines' TimeoutCoroutine under the name TimeoutJob.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * The scope a withTimeout block runs in: a child job of the caller that the delay scheduler
 * cancels with a {@link TimeoutCancellation} after {@code timeMillis}. It runs on the library's
 * own job machinery; the decompiled code passes failures as {@link ExceptionResult}, which is
 * translated to and from the library's CompletedExceptionally here.
 */
public final class TimeoutJob extends AbstractCoroutine<Object> implements Runnable {
    public final long timeMillis;
    /** The caller of withTimeout, resumed when the block finishes after suspending. */
    public final Continuation<Object> continuation;

    public TimeoutJob(long timeMillis, Continuation<Object> continuation) {
        super(continuation.getContext(), true, true);
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }

    /** Fired by the delay scheduler when the time is up. */
    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellation("Timed out waiting for " + timeMillis + " ms", this));
    }

    /**
     * Completes the job with the block's outcome and returns its final state, or
     * {@link JobSymbols#COMPLETING_WAITING_CHILDREN} while children still run.
     */
    public Object makeCompletingOnce(Object outcome) {
        Object proposed = outcome instanceof ExceptionResult
                ? new CompletedExceptionally(((ExceptionResult) outcome).exception, false) : outcome;
        return fromLibraryState(makeCompletingOnce$kotlinx_coroutines_core(proposed));
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    /** Completion after waiting for children: resume the caller through its dispatcher. */
    @Override
    protected void afterCompletion(Object state) {
        IntrinsicsKt.intercepted(continuation).resumeWith(resultOf(state));
    }

    /** Completion of a block that had suspended: resume the caller directly. */
    @Override
    protected void afterResume(Object state) {
        continuation.resumeWith(resultOf(state));
    }

    private static Object fromLibraryState(Object state) {
        return state instanceof CompletedExceptionally ? new ExceptionResult(((CompletedExceptionally) state).cause, false) : state;
    }

    private static Object resultOf(Object state) {
        return state instanceof CompletedExceptionally
                ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : JobSymbols.unboxState(state);
    }
}
