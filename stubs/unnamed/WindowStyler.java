// Stand-in for androidx.activity.EdgeToEdgeImpl (the per-API way edge-to-edge styles a window).
package unnamed;

/** Applies the status and navigation bar styles to a window; see {@link EdgeToEdge} for the one this app uses. */
public interface WindowStyler {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, android.view.Window window, android.view.View view,
               boolean statusBarIsDark, boolean navigationBarIsDark);
}
