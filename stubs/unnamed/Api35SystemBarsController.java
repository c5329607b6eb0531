// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (Android 15 and later).
package unnamed;

import android.view.Window;

/** Android 15's bar strategy; for the light-bar settings it works as {@link Api30SystemBarsController}. */
public final class Api35SystemBarsController extends Api30SystemBarsController {
    public Api35SystemBarsController(Window window) {
        super(window);
    }
}
