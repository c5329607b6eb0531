// Stand-in for the app theme's current style lookup under the holder name ThemeSupport.
package unnamed;

/** See {@link LayoutHints#currentStyle}. */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static String currentStyle(Composer composer) {
        return LayoutHints.currentStyle(composer);
    }
}
