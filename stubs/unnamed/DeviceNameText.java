// Stand-in for the device card's name text (a title that may shrink to fit) under the holder name DeviceNameText.
package unnamed;

/** The device name in the title style and the main text colour. */
public final class DeviceNameText {
    private DeviceNameText() {
    }

    /** {@code autoSize} asks the text to shrink to fit; the renderer wraps instead. */
    public static void render(String name, Modifier modifier, boolean autoSize, Composer composer, int changed) {
        TypographyHolder typography = (TypographyHolder) composer.consume(TypographyKey.LOCAL);
        ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeKey.LOCAL);
        TextLabel.text(name, modifier, colors.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle(), composer, 0, 0, 131064);
    }
}
