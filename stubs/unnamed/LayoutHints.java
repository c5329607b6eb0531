// Stand-in for the app theme's layout queries (the style in use, wide screens) and Spacer under the holder name LayoutHints.
package unnamed;

import android.content.res.Configuration;

/** The app style the user picked, whether the screen is wide (600 dp or more), and Spacer. */
public final class LayoutHints {
    private LayoutHints() {
    }

    public static String currentStyle(Composer composer) {
        return hi2.l(composer);
    }

    public static boolean isExpandedLayout(Composer composer) {
        return ((Configuration) composer.consume(AndroidLocals.configuration)).screenWidthDp >= 600;
    }

    public static void spacer(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }
}
