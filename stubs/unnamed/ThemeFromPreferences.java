// Stand-in for a merged holder of the app-style preference read and the Spacer composable under the name ThemeFromPreferences.
package unnamed;

/** The chosen app style (see {@link Spacer#themeStyle}) and Spacer (see {@link hi2#b}). */
public final class ThemeFromPreferences {
    private ThemeFromPreferences() {
    }

    public static String currentThemeName(Composer composer) {
        return Spacer.themeStyle(composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }
}
