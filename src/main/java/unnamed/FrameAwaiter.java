/*
 * Bridges one Choreographer frame into a suspended continuation. doFrame passes the frame time to
 * onFrame and resumes with its result, or with a Failure wrapping any throwable, so errors reach
 * the waiter instead of the frame loop.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameAwaiter implements Choreographer.FrameCallback {
    public final Resumable continuation;
    public final Function1 onFrame;

    public FrameAwaiter(Resumable continuation, ChoreographerClock clock, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long j) {
        Function1 function1 = this.onFrame;
        Object result;
        try {
            result = function1.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        this.continuation.resumeWith(result);
    }
}
