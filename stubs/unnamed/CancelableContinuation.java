// Stand-in for kotlinx.coroutines.CancellableContinuation under the name CancelableContinuation.
package unnamed;

/** The real cancellable continuation, also passing as {@link Resumable}. */
public interface CancelableContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, Resumable {
}
