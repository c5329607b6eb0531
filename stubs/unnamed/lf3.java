// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20: insets backed by a platform WindowInsets.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

/** Insets of a platform {@link WindowInsets} {@link #c}, with the window data recorded alongside. */
public class lf3 extends uf3 {
    public final WindowInsets c;
    private InsetsHolder rootInsets;
    private final Rect visibleFrame = new Rect();
    private int rootWidth;
    private int rootHeight;
    private g31 rootViewVisibleInsets = g31.NONE;
    private int systemUiVisibility;

    public lf3(InsetsHolder host, WindowInsets insets) {
        super(host);
        this.c = insets;
    }

    public lf3(InsetsHolder host, lf3 other) {
        this(host, new WindowInsets(other.c));
    }

    @Override
    public void e(InsetsHolder target) {
        target.impl.y(rootInsets);
        target.impl.A(systemUiVisibility);
    }

    @Override
    public void y(InsetsHolder rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void d(View rootView) {
        rootView.getWindowVisibleDisplayFrame(visibleFrame);
    }

    @Override
    public void p(View rootView) {
        rootWidth = rootView.getWidth();
        rootHeight = rootView.getHeight();
    }

    @Override
    public void q() {
        // Unlike androidx, which reads the root view's visible insets by reflection, this stub
        // derives them from the frame d() saved and the size p() saved, so both must run first;
        // frame (0,50,1080,1800) in a 1080×2000 root gives (0,50,0,200).
        rootViewVisibleInsets = g31.b(Math.max(0, visibleFrame.left), Math.max(0, visibleFrame.top),
                Math.max(0, rootWidth - visibleFrame.right), Math.max(0, rootHeight - visibleFrame.bottom));
    }

    @Override
    public void A(int systemUiVisibility) {
        this.systemUiVisibility = systemUiVisibility;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lf3)) {
            return false;
        }
        lf3 insets = (lf3) other;
        return c.equals(insets.c) && rootViewVisibleInsets.equals(insets.rootViewVisibleInsets)
                && systemUiVisibility == insets.systemUiVisibility;
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }
}
