// Stand-in for androidx.activity.result.ActivityResultLauncher under the name RepositoryWrapper.
package unnamed;

/** Another name of {@link ActivityLauncher}: the launcher of the all-files access settings. */
public interface RepositoryWrapper extends ConfigPrefs {
}
