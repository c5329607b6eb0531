// Stand-in for androidx.core's ViewTree parent lookup (parentOrViewTreeDisjointParent) under the holder name ViewTreeHelpers.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The parent a view-tree owner lookup climbs to. */
public final class ViewTreeHelpers {
    private ViewTreeHelpers() {
    }

    /** The view's parent; the app sets no disjoint parents, so this is the plain parent. */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
