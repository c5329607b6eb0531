// Stand-in for miuix's ButtonDefaults.buttonColors() under the holder name ButtonColorDefaults.
package unnamed;

/** The default button colours: both left to the renderer (unspecified). */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorsSpec colors(Composer composer) {
        return new ButtonColorsSpec(cx.h, cx.h);
    }

    /** The primary (filled) button colours: the scheme's primary colour with its on-primary text colour. */
    public static ButtonColorSet filledColors(Composer composer) {
        ay scheme = (ay) composer.consume(ColorSchemeKey.LOCAL);
        return new ButtonColorSet(scheme.m(), scheme.g());
    }
}
