// Stand-in for androidx.activity.result.ActivityResultRegistry.
package unnamed;

/** Where activity-result launchers are registered by key. */
public final class ActivityRegistry {
}
