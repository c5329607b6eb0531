/*
 * Wraps another Call together with an Executor. Cancellation, execution state and the request go
 * straight to the delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCall implements Call {
    public final Executor callbackExecutor;
    public final Call delegate;

    public ExecutorCall(Executor callbackExecutor, Call delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public final void enqueue(Callback callback) {
        // The delegate receives a wrapper that holds this call and the caller's callback, not the
        // callback itself.
        this.delegate.enqueue(new ContentCaptureRecord(10, this, callback, false));
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final Call clone() {
        // Clones the delegate but keeps the same executor.
        return new ExecutorCall(this.callbackExecutor, this.delegate.clone());
    }

    @Override
    public final HttpRequest request() {
        return this.delegate.request();
    }
}
