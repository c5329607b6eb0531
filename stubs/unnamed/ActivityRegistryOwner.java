// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package unnamed;

/** Something (an activity) that owns an {@link ActivityRegistry}. */
public interface ActivityRegistryOwner {
}
