// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (the base of the per-API implementations).
package unnamed;

import android.view.View;

/**
 * The insets of a window with no platform object behind them (the consumed or empty value). As in
 * the library, the base keeps no window data: the hooks below do something only in {@link lf3} and
 * its per-API subclasses.
 */
public class uf3 {
    /** The consumed insets. */
    public static final InsetsHolder b = new InsetsHolder((InsetsHolder) null);

    public final InsetsHolder host;

    public uf3(InsetsHolder host) {
        this.host = host;
    }

    /** Copies this window data (root insets, root view bounds, UI visibility) into {@code target}. */
    public void e(InsetsHolder target) {
    }

    /** Sets the insets of the root view of the window. */
    public void y(InsetsHolder rootInsets) {
    }

    /** Records the visible bounds of the window's root view. */
    public void d(View rootView) {
    }

    /** Records the size of the window's root view. */
    public void p(View rootView) {
    }

    /** Derives what depends on the root data recorded before (the visible insets). */
    public void q() {
    }

    /** Sets the legacy system UI visibility flags of the window. */
    public void A(int systemUiVisibility) {
    }
}
