/*
 * Contract for a cancellable unit of work: state queries, start, cancel and join, completion
 * handlers returning disposable handles, and attaching child jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ContextElement {
    public CancellationException getCancellationException();

    public DisposableHandle invokeOnCompletion(Function1 handler);

    public Object join(ContinuationBase continuation);

    public DisposableHandle invokeOnCompletionWithOptions(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    public boolean isActive();

    public void cancel(CancellationException cause);

    public boolean isCancelled();

    public boolean start();

    public ChildHandle attachChild(Disposable child);
}
