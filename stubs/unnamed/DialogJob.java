// Stand-in for androidx.activity.result.ActivityResultLauncher under the name DialogJob.
package unnamed;

/** Another name of {@link ConfigPrefs}. */
public interface DialogJob extends ConfigPrefs {
}
