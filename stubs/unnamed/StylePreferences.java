// Stand-in for the app theme's current-style local under the holder name StylePreferences.
package unnamed;

/** The UI style the user picked; see {@link Spacer#themeStyle}. */
public final class StylePreferences {
    private StylePreferences() {
    }

    public static String currentStyle(Composer composer) {
        return Spacer.themeStyle(composer);
    }
}
