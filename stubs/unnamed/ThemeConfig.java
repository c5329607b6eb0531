// Stand-in for the theme library's ThemeController: the colour scheme mode, key colour and palette style of the app theme.
package unnamed;

import java.util.Objects;

/** The theme settings read from the app's preferences, handed to the theme with the content. */
public final class ThemeConfig {
    public final ThemeMode mode;
    /** The dynamic key colour, or null for the system's. */
    public final ColorBlack keyColor;
    public final PaletteStyle paletteStyle;

    public ThemeConfig(ThemeMode mode, ColorBlack keyColor, PaletteStyle paletteStyle) {
        this.mode = mode;
        this.keyColor = keyColor;
        this.paletteStyle = paletteStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeConfig && mode == ((ThemeConfig) other).mode
                && Objects.equals(keyColor, ((ThemeConfig) other).keyColor) && paletteStyle == ((ThemeConfig) other).paletteStyle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, keyColor, paletteStyle);
    }
}
