// Stand-in for the app's style lookup and the Spacer composable under the holder name ThemeStyles.
package unnamed;

/** The app style the user picked and an empty space of the modifier's size. */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    /** The style name (see {@link Spacer#themeStyle}). */
    public static String currentStyleName(Composer composer) {
        return Spacer.themeStyle(composer);
    }

    /** Spacer(modifier); see {@link hi2#b}. */
    public static void spacer(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }
}
