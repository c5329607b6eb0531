// Stand-in for androidx.core.view.ViewCompat.Api23Impl.getRootWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The insets the window of a view was last given. */
public final class od3 {
    private od3() {
    }

    /** The root window insets of {@code view}, or null while it is not attached. */
    public static InsetsHolder a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        InsetsHolder holder = new InsetsHolder(insets);
        holder.impl.y(holder);
        holder.impl.d(view.getRootView());
        return holder;
    }
}
