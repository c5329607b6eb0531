// Stand-in for androidx.compose.ui.Alignment's values under the holder name ViewDefaults.
package unnamed;

/** Alignment.TopStart and Center for boxes, CenterVertically and Top for rows, Start and CenterHorizontally for columns. */
public final class ViewDefaults {
    public static final BoxAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BoxAlignment center = new BiasAlignment(0f, 0f);
    public static final VerticalAlign verticalCenter = new VerticalBias(0f);
    public static final VerticalAlign verticalTop = new VerticalBias(-1f);
    public static final HorizontalAlign horizontalStart = new HorizontalBias(-1f);
    public static final HorizontalAlign horizontalCenter = new HorizontalBias(0f);

    private ViewDefaults() {
    }
}
