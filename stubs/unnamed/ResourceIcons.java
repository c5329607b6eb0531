// Stand-in for a merged holder of the device card: its lazily built vector icons and its title text composable.
package unnamed;

/**
 * {@code okIcon} / {@code infoIcon}: the Ok.Regular and Info.Regular icons, built on first use by
 * the device card ({@link DeviceInfoContent}) and then shared. {@code titleText}: the card's title.
 */
public final class ResourceIcons {
    public static z01 okIcon;
    public static z01 infoIcon;

    private ResourceIcons() {
    }

    /**
     * The device name as a one-line title in the theme's title style. The card passes false as
     * the flag; the plain text of the stand-in has no variant for it.
     */
    public static void titleText(String text, Modifier modifier, boolean flag, Composer composer, int changed) {
        StyledTextHelper.styledText(text, modifier, ((ThemeColors) composer.consume(ColorSchemeKey.key)).i(), 0L, null, 0L,
                null, 0L, 2, false, 1, 0, ((q03) composer.consume(r03.a)).f(), composer, 0, 0, 102392);
    }
}
