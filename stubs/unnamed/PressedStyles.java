// Stand-in for miuix's CardDefaults (default inside margin and defaultColors) under the holder name PressedStyles.
package unnamed;

/** A card's default inside margin (none) and its colours. */
public final class PressedStyles {
    public static final ContentPadding CONTENT_PADDING = new ContentPadding(0f, 0f, 0f, 0f);

    private PressedStyles() {
    }

    public static PanelColors cardColors(long color, long contentColor, Composer composer, int changed, int defaults) {
        return new PanelColors(color, contentColor);
    }
}
