package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * "Uninstall" of one app in the app manager: asks the system to uninstall its package through the
 * screen's result launcher (the same one the batch uninstall uses). The number is the compiler's
 * lambda number.
 */
public final class LauncherAction implements Function1 {
    private final ActivityLauncher launcher;

    public LauncherAction(int lambdaNumber, ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object app) {
        launcher.launch(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + ((AppInfo) app).packageName)));
        return Unit.INSTANCE;
    }
}
