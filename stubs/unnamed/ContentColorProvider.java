// Stand-in for ButtonDefaults.buttonColors under the holder name ContentColorProvider.
package unnamed;

/** The default button colours: the scheme's primary colour, boxed. */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static cx buttonColors(Composer composer) {
        return new cx(((ThemeColors) composer.consume(ColorSchemeKey.key)).m());
    }

    /** ButtonDefaults.buttonColors(color, disabledColor) with its defaults mask; only the defaults are used. */
    public static cx buttonColors(long color, long disabledColor, Composer composer, int defaults) {
        return buttonColors(composer);
    }

    public static cx filledColors(Composer composer) {
        return buttonColors(composer);
    }

    public static cx contentColorFor(Composer composer) {
        return buttonColors(composer);
    }

    public static cx provide(Composer composer) {
        return buttonColors(composer);
    }

    public static cx colors(Composer composer) {
        return buttonColors(composer);
    }
}
