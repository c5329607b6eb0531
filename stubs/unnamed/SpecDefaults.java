// Stand-in for a tab's default colours (miuix TabRowDefaults.colors) under the holder name SpecDefaults.
package unnamed;

/** The default tab colours: the theme's main text on its surface. */
public final class SpecDefaults {
    private SpecDefaults() {
    }

    public static SpecType get(Composer composer) {
        ColorPalette colors = (ColorPalette) composer.consume(ColorSchemeKey.LOCAL);
        return new SpecType(colors.onSurface(), colors.surface());
    }
}
