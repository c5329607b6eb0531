// Stand-in for androidx.activity's EdgeToEdgeImpl (the per-API edge-to-edge set-up) under the name BaseWindowStyle.
package unnamed;

import android.view.View;
import android.view.Window;

/** Sets a window up to draw behind its system bars; {@link WindowStyleApplier} is the one the app has. */
public abstract class BaseWindowStyle {
    public abstract void configureSystemBars(SystemBarsState statusBarStyle, SystemBarsState navigationBarStyle, Window window,
                                             View decorView, boolean darkNavigationBars, boolean darkStatusBars);
}
