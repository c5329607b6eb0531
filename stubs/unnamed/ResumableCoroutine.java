// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name ResumableCoroutine.
package unnamed;

/** A continuation that can hand out a reusable cancellable step for its next suspension. */
public interface ResumableCoroutine extends CoroutineStep {
    /** The step kept for reuse, taken out of the continuation, or null if there is none. */
    CancellableStep claimReusable();
}
