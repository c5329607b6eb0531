// Stand-in for the miuix popup menu's colours (PopupDefaults) under the holder name MenuStyles.
package unnamed;

/** The colours a dropdown menu takes: the theme's colour scheme. */
public final class MenuStyles {
    private MenuStyles() {
    }

    public static ThemeColors current(Composer composer) {
        return (ThemeColors) composer.consume(ColorSchemeKey.LOCAL);
    }
}
