// Stand-in for the theme library's MiuixTheme object (colors, typography) under the holder name Theme.
package unnamed;

/** The colour scheme and typography in scope, as MiuixTheme.colorScheme / .textStyles read them. */
public final class Theme {
    private Theme() {
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ColorSchemeKey.LOCAL);
    }

    public static TypographyHolder typography(Composer composer) {
        return (TypographyHolder) composer.consume(TypographyKey.LOCAL);
    }
}
