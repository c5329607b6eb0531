// Stand-in for miuix's CardColors under the name PanelColors.
package unnamed;

/** A card's container and content colours, packed; {@link cx#h} leaves one to the renderer. */
public final class PanelColors {
    public final long color;
    public final long contentColor;

    public PanelColors(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelColors && color == ((PanelColors) other).color
                && contentColor == ((PanelColors) other).contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(contentColor);
    }
}
