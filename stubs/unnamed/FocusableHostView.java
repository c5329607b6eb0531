// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name FocusableHostView.
package unnamed;

import android.content.Context;
import android.widget.ScrollView;

/**
 * The view that holds a composition; {@link ViewRenderer} makes one as the activity's content. Focus
 * helpers tell it from other view groups, as it finds focus targets itself.
 */
public class FocusableHostView extends ScrollView {
    public FocusableHostView(Context context) {
        super(context);
    }
}
