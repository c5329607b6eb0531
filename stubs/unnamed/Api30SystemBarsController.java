// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (Android 11 and later).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Sets the light-bar appearance through the window's {@link WindowInsetsController}. */
public class Api30SystemBarsController extends SystemBarsController {
    private final WindowInsetsController controller;

    public Api30SystemBarsController(Window window) {
        super(0);
        controller = window.getInsetsController();
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    private void setAppearance(int flag, boolean on) {
        // Unlike androidx's Impl30, this leaves the decor view's legacy light-bar flag untouched.
        controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }
}
