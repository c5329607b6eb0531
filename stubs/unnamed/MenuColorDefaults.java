// Stand-in for the dropdown menu's default colours under the holder name MenuColorDefaults.
package unnamed;

/** The menu colours of the current colour scheme: a surface container with main-text items. */
public final class MenuColorDefaults {
    private MenuColorDefaults() {
    }

    public static MenuColors colors(Composer composer) {
        ColorPalette scheme = (ColorPalette) composer.consume(ColorSchemeKey.KEY);
        return new MenuColors(scheme.surfaceContainer(), scheme.onSurface());
    }
}
