// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder as the status-bar readers hold it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * The window insets holder of a view ({@link WindowInsetsHolder}) that also keeps the system
 * bars' insets (status and navigation bars together) in dp; {@link ViewStateRegistry} makes one
 * per view and registers its readers.
 */
public final class ViewInsetsState extends WindowInsetsHolder {
    /** The holder of each view. */
    public static final WeakHashMap viewStates = new WeakHashMap();

    /** The system bars' insets in dp. */
    public vy1 systemBars = new vy1(0f, 0f, 0f, 0f);

    public ViewInsetsState(View view) {
        refresh(view);
    }

    /** A new reader gets the insets the window has when it starts reading. */
    @Override
    public void apply(View view) {
        super.apply(view);
        refresh(view);
    }

    @Override
    protected void refresh(View view) {
        super.refresh(view);
        WindowInsets insets = view.getRootWindowInsets();
        if (insets != null) {
            systemBars = inDp(view, insets.getInsets(WindowInsets.Type.systemBars()));
        }
    }
}
