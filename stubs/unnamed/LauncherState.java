// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
package unnamed;

/** The launcher a composable remembers; it launches through the holder's current registration. */
public final class LauncherState implements dj1, ActionTarget, RepositoryWrapper {
    public final LauncherHolder holder;

    public LauncherState(LauncherHolder holder) {
        this.holder = holder;
    }

    /** Launches through the registered launcher; like the library's, it refuses while unregistered. */
    @Override
    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((ActivityLauncher) holder.launcher).launch(input);
    }

    /** Unregisters: the holder drops its registration, as the composable's disposal does. */
    @Override
    public void release() {
        holder.launcher = null;
    }
}
