// Stand-in for kotlinx.coroutines.ChildJob.
package unnamed;

/** A job that can be attached to a parent, which cancels it when it is cancelled itself. */
public interface Disposable {
    void parentCancelled(Object parentJob);
}
