// Stand-in for the library TabRow's colours (TabRowDefaults.tabRowColors) under the name TabColors.
package unnamed;

/** The packed colours of a tab row; kept as data, the renderer uses the platform's. */
public final class TabColors {
    public final long selectedColor;
    public final long contentColor;
    public final long backgroundColor;
    public final long outlineColor;

    public TabColors(long selectedColor, long contentColor, long backgroundColor, long outlineColor) {
        this.selectedColor = selectedColor;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.outlineColor = outlineColor;
    }
}
