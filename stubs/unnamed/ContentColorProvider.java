// Stand-in for ButtonDefaults.buttonColors under the holder name ContentColorProvider.
package unnamed;

/** The default button colours: the scheme's primary colour, boxed. */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static cx buttonColors(Composer composer) {
        return new cx(((ThemeColors) composer.consume(ColorSchemeKey.key)).m());
    }

    public static cx contentColorFor(Composer composer) {
        return buttonColors(composer);
    }
}
