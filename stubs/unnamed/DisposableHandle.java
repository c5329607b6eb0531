// Stand-in for kotlinx.coroutines.DisposableHandle.
package unnamed;

/** A registration (such as a completion handler) that can be withdrawn. */
public interface DisposableHandle {
    void dispose();
}
