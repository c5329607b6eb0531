// Stand-in for androidx.window.embedding.SplitController (its split support status).
package unnamed;

import android.content.Context;

/** The one split controller of the app; {@link #holder} computes the split support once. */
public final class SplitController {
    private static SplitController instance;

    public final SplitBackend holder;

    private SplitController(Context context) {
        this.holder = new SplitBackend(context);
    }

    public static synchronized SplitController getInstance(Context context) {
        if (instance == null) {
            instance = new SplitController(context.getApplicationContext());
        }
        return instance;
    }
}
