// Stand-in for the app theme's current-style local under the holder name ThemeSettings.
package unnamed;

/** See {@link Spacer#themeStyle}. */
public final class ThemeSettings {
    private ThemeSettings() {
    }

    public static String currentStyle(Composer composer) {
        return Spacer.themeStyle(composer);
    }
    public static String getThemeName(Composer composer) {
        return Spacer.themeStyle(composer);
    }
    /** isSystemInDarkTheme(); see {@link hi2#i}. */
    public static boolean isDarkTheme(Composer composer) {
        return hi2.i(composer);
    }
}
