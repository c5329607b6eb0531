// Stand-in for androidx.compose.ui.Alignment's values under the holder name Alignments.
package unnamed;

/** Alignment.TopStart for boxes and Alignment.CenterVertically for rows. */
public final class Alignments {
    public static final BoxAlignment BOX_ALIGNMENT = new BiasAlignment(-1f, -1f);
    public static final RowAlignment ROW_ALIGNMENT = new VerticalBias(0f);

    public static final VerticalAlignment top = new VerticalBias(-1f);
    public static final VerticalAlignment centerVertically = (VerticalAlignment) vp.r;
    public static final HorizontalAlignment start = (HorizontalAlignment) vp.t;
    public static final HorizontalAlignment centerHorizontally = vp.u;
    public static final HorizontalBias CENTER_HORIZONTALLY = vp.u;
    public static final BiasAlignment topStart = (BiasAlignment) BOX_ALIGNMENT;
    /** Alignment.TopEnd. */
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final HorizontalBias START = (HorizontalBias) vp.t;
    public static final VerticalBias TOP = (VerticalBias) top;
    public static final VerticalBias CENTER_VERTICALLY = (VerticalBias) vp.r;
    /** A box's alignment when none is given. */
    public static final BiasAlignment defaultAlignment = topStart;

    private Alignments() {
    }
    /** Alignment.Center. */
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment TOP_START = topStart;
}
