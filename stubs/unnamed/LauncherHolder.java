// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder.
package unnamed;

/** The registered launcher's key while registered, else null. */
public final class LauncherHolder {
    public Object launcher;
}
