// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (WindowInsets.navigationBars and friends).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * The window insets of a view's window, one holder per view, as Compose reads them: here the
 * navigation bars, in dp, refreshed from the view's root insets on every read.
 */
public class WindowInsetsHolder implements ThemeMaps {
    /** The holder of each view. */
    public static final WeakHashMap<View, WindowInsetsHolder> INSTANCES = new WeakHashMap<>();
    public static final WeakHashMap<View, WindowInsetsHolder> cache = INSTANCES;

    /** The navigation bars' insets in dp. */
    public vy1 navigationBars = new vy1(0f, 0f, 0f, 0f);
    /** The keyboard's insets in dp (WindowInsets.ime). */
    public hb ime = new hb(navigationBars);

    protected WindowInsetsHolder() {
    }

    private int accessors;

    /** The first reader asks the view for fresh insets. */
    @Override
    public void apply(View view) {
        if (accessors++ == 0) {
            view.requestApplyInsets();
        }
    }

    @Override
    public void release(View view) {
        accessors--;
    }

    /** The holder of the composition's view, with the insets its window has now. */
    public static WindowInsetsHolder current(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        WindowInsetsHolder holder;
        synchronized (INSTANCES) {
            holder = INSTANCES.computeIfAbsent(view, v -> new WindowInsetsHolder());
        }
        holder.refresh(view);
        return holder;
    }

    /** Reads the insets the view's window has now. */
    protected void refresh(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets != null) {
            navigationBars = inDp(view, insets.getInsets(WindowInsets.Type.navigationBars()));
            ime = new hb(inDp(view, insets.getInsets(WindowInsets.Type.ime())));
        }
    }

    /** Insets in pixels as insets in dp of the view's display. */
    protected static vy1 inDp(View view, android.graphics.Insets bars) {
        float density = view.getResources().getDisplayMetrics().density;
        return new vy1(bars.left / density, bars.top / density, bars.right / density, bars.bottom / density);
    }
}
