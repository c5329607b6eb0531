// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

/** Starts an activity for a result registered earlier. */
public interface ActivityLauncher {
    void launch(Object input);
}
