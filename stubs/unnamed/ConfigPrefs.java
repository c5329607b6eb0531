// Stand-in for androidx.activity.result.ActivityResultLauncher under a second name.
package unnamed;

/** Another name of {@link ActivityLauncher}. */
public interface ConfigPrefs extends ActivityLauncher {
}
