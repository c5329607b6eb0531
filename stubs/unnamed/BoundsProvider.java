// Stand-in for androidx.window.layout.util.BoundsHelper (an activity's current window bounds) under the name BoundsProvider.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The bounds of an activity's window; {@link WindowMetricsProvider} reads them from the platform. */
public interface BoundsProvider {
    Rect getBounds2(Activity activity);
}
