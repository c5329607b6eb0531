// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge).
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

/**
 * Lets an activity draw behind transparent system bars, with dark bar icons on a light theme and
 * light icons on a dark one (the library's default SystemBarStyle.auto).
 */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // Like WindowCompat.getInsetsController(window, decor): the decor must exist before the controller is read.
        View decor = window.getDecorView();
        new WindowStyleApplier().configureSystemBars(SystemBarsState.AUTO, SystemBarsState.AUTO, window, decor, dark, dark);
    }
}
