// Stand-in for miuix's ButtonDefaults.textButtonColors / textButtonColorsPrimary under the holder name ButtonStyles.
package unnamed;

/**
 * A text button's colours, boxed: the primary ones are the scheme's accent ({@link ContentColorProvider});
 * the default ones leave the surface to the renderer ({@link ThemeColors#surfaceColor}).
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static cx primaryColors(Composer composer) {
        return ContentColorProvider.buttonColors(composer);
    }

    public static cx defaultColors(Composer composer) {
        return new cx(((ThemeColors) composer.consume(ColorSchemeKey.key)).surfaceColor());
    }
}
