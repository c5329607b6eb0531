/*
 * Gives empty default bodies, so implementers override only the callbacks they need.
 */
package unnamed;

public interface ProgressListener extends hk1, LifecycleHooks {
	@Override
	default void i(long value) {}

	default void onEventEmitted(c91 value) {}
}
