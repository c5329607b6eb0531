// Stand-in for androidx.activity's system-bar contrast settings (EdgeToEdgeApi29) under the holder name WindowHelper.
package unnamed;

import android.os.Build;
import android.view.Window;

/** Turns off the scrim the system draws behind a bar for contrast (Android 10 and later), so the bar stays transparent. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void configureStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void configureNavigationBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
