// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

/** {@link oe1} under the name the lifecycle helpers test for. */
public interface LifecycleHost extends oe1 {
}
