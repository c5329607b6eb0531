/*
 * Job that is always active and can never be cancelled or completed. It reports active and not
 * cancelled, ignores cancel, cannot be started, and returns a no-op handle for children and
 * completion handlers. Joining it or asking for its cancellation cause throws. One shared INSTANCE
 * is built with an empty context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractJob implements CoroutineJob {
   public static final NonCancellableJob INSTANCE = new NonCancellableJob(Cache.EMPTY);

   public NonCancellableJob(ContextKey context) {
      super(context);
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final void cancel(CancellationException cause) {
   }

   @Override
   public final boolean isCancelled() {
      return false;
   }

   @Override
   public final boolean start() {
      // Returns false because there is never anything to start; the job counts as already running.
      return false;
   }

   @Override
   public final Object join(ContinuationBase owner) {
      // Joining would wait forever, so it fails at once instead.
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final ChildHandle attachChild(Disposable child) {
      return NonDisposableHandle.INSTANCE;
   }

   @Override
   public final DisposableHandle invokeOnCompletion(Function1 handler) {
      return NonDisposableHandle.INSTANCE;
   }

   @Override
   public final DisposableHandle invokeOnCompletionWithOptions(boolean onCancelling, boolean invokeImmediately, DispatchLambda handler) {
      return NonDisposableHandle.INSTANCE;
   }

   @Override
   public final CancellationException getCancellationException() {
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }
}
