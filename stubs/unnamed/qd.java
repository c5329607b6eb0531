// Stand-in for Hilt's ApplicationContextModule: carries the application context into the graph.
package unnamed;

import android.content.Context;

/** The application context the dependency graph builds its Android-bound objects from. */
public final class qd {
    public final Context context;

    public qd(Context context) {
        this.context = context;
    }
}
