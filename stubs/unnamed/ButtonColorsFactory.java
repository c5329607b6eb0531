// Stand-in for ButtonDefaults.buttonColorsPrimary under the holder name ButtonColorsFactory.
package unnamed;

/** The primary button's colours: the scheme's accent with white text. */
public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColorSet primaryColors(Composer composer) {
        return new ButtonColorSet(((ColorPalette) composer.consume(ColorSchemeKey.KEY)).primary(), cx.d);
    }
}
