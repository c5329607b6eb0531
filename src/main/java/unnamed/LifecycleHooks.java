/*
 * Two optional callbacks, onStart and onStop, both defaulting to doing nothing.
 */
package unnamed;

public interface LifecycleHooks {
    public default void onStart() {}

    public default void onStop() {}
}
