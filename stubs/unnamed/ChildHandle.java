// Stand-in for kotlinx.coroutines.ChildHandle.
package unnamed;

/** The link from a child job to its parent; the child reports its cancellation through it. */
public interface ChildHandle extends DisposableHandle {
    /** Tells the parent the child was cancelled; true when the parent handles the cause. */
    boolean childCancelled(Throwable cause);
}
