// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name EmbeddedView.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The view group that hosts an Android view inside a composition, laid out at its node's position. */
public abstract class EmbeddedView extends ViewGroup {
    protected EmbeddedView(Context context) {
        super(context);
    }
}
