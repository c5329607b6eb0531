// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

/** {@link oe1} under the name the view-tree lookup returns. */
public interface LifecycleHolder extends LifecycleHost {
}
