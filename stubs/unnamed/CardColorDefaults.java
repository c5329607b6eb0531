// Stand-in for the miuix CardDefaults.defaultColors(color, contentColor) under the holder name CardColorDefaults.
package unnamed;

/** A card's colours, as compiled with default arguments; an unset content colour is {@code 0L}. */
public final class CardColorDefaults {
    /** The container and content colours of a card. */
    public static final class Colors {
        public final long color;
        public final long contentColor;

        public Colors(long color, long contentColor) {
            this.color = color;
            this.contentColor = contentColor;
        }
    }

    private CardColorDefaults() {
    }

    public static Colors colors(long color, long contentColor, Composer composer, int changed, int defaults) {
        return new Colors(color, contentColor);
    }
}
