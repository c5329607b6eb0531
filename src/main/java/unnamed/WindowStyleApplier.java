/*
 * Makes the window's status and navigation bars transparent, with colour 0, then sets their icon
 * appearance. It does this through a controller picked by SDK level: one for API 35 and up, one
 * for 30 to 34, and a legacy one below 30.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyleApplier extends BaseWindowStyle {
    @Override
    public void configureSystemBars(SystemBarsState statusBarStyle, SystemBarsState navigationBarStyle, Window window, View decorView, boolean darkNavigationBars, boolean darkStatusBars) {
        ComposerUpdaterHelper.prepareWindow(window);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowHelper.configureStatusBar(window);
        WindowHelper.configureNavigationBar(window);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsController controller;
        if (sdkInt >= 35) {
            controller = new Api35SystemBarsController(window);
        } else if (sdkInt >= 30) {
            controller = new Api30SystemBarsController(window);
        } else {
            controller = new LegacyWindowController(window);
        }
        // The light settings are the inverse of the dark flags, so passing darkNavigationBars as
        // true sets light navigation bars to false.
        controller.setLightNavigationBars(!darkNavigationBars);
        controller.setLightStatusBars(!darkStatusBars);
    }
}
