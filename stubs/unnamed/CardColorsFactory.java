// Stand-in for CardDefaults (default padding and defaultColors) under the holder name CardColorsFactory.
package unnamed;

/** A card's default inside margin and its colours. */
public final class CardColorsFactory {
    public static final EdgePadding defaultPadding = new EdgePadding(12f, 12f, 12f, 12f);

    private CardColorsFactory() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
