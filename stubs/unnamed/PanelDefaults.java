// Stand-in for miuix's CardDefaults (InsideMargin and defaultColors) under the holder name PanelDefaults.
package unnamed;

/** A card's default inner margin (none) and its default colours, which come from the theme. */
public final class PanelDefaults {
    public static final PanelShape shape = new PanelShape(0.0f, 0.0f, 0.0f, 0.0f);

    private PanelDefaults() {
    }

    /** defaultColors(color, contentColor): bit 1 of {@code defaults} takes the theme's card colour, bit 2 its content colour. */
    public static PanelColors colors(long color, long contentColor, Composer composer, int changed, int defaults) {
        ThemeColors theme = (ThemeColors) composer.consume(ColorSchemeKey.key);
        return new PanelColors((defaults & 1) != 0 ? theme.cardContainerColor() : color,
                (defaults & 2) != 0 ? theme.cardContentColor() : contentColor);
    }
}
