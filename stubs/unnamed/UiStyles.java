// Stand-in for the app theme's current-style local under the holder name UiStyles.
package unnamed;

/** See {@link Spacer#themeStyle}. */
public final class UiStyles {
    private UiStyles() {
    }

    public static String currentStyle(Composer composer) {
        return Spacer.themeStyle(composer);
    }
}
