// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
package unnamed;

/** The launcher a composable remembers; it launches through the holder's current registration. */
public final class LauncherState {
    public final LauncherHolder holder;

    public LauncherState(LauncherHolder holder) {
        this.holder = holder;
    }
}
