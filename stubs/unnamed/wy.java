// Stand-in for a merged holder under its obfuscated name: vector icons, ImageBitmap(), findRootCoordinates() and a shared mask bitmap cache.
package unnamed;

/** {@code M}: the history icon; see {@link ToolbarIcons}. */
public final class wy {
    /** The mask bitmap, its canvas and its draw scope that {@link ComposeUtils#renderCircleMask} reuses. */
    public static p7 c;
    public static c5 d;
    public static lr e;

    private wy() {
    }

    /** ImageBitmap(width, height, config): a new bitmap; config 1 is Alpha8, the others are drawn as Argb8888. */
    public static p7 a(int width, int height, int config) {
        return new p7(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** LayoutCoordinates.findRootCoordinates(): the outermost coordinates above {@code coordinates}. */
    public static t21 I(t21 coordinates) {
        t21 root = coordinates;
        for (t21 parent = root.parentLayoutCoordinates(); parent != null; parent = root.parentLayoutCoordinates()) {
            root = parent;
        }
        return root;
    }

    /** The screen-vendor page; see {@link MonitorScreen#content}. */
    public static void h(Function0 onBack, Composer composer, int changed) {
        MonitorScreen.content(onBack, composer, changed);
    }

    public static VectorIcon M() {
        return ToolbarIcons.icon("History");
    }

    /** The dropdown preference; see {@link ListDisplay#render}. */
    public static void j(ItemsList items, String title, Object titleColor, Object summary, Object value, Object leading,
                         Object trailing, Object insideMargin, boolean enabled, boolean showValue, boolean alwaysRight,
                         boolean showEntries, Composer composer, int changed, int changed1, int defaults) {
        ListDisplay.render(items, title, titleColor, summary, value, leading, trailing, insideMargin, enabled, showValue,
                alwaysRight, showEntries, composer, changed, changed1, defaults);
    }
}
