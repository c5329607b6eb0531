// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package unnamed;

/** Has a lifecycle (the activities); aliases {@link LifecycleHost}, {@link LifecycleHolder}. */
public interface oe1 {
    LifecycleRegistryCompat lifecycle();
}
