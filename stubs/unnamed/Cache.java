// Stand-in for androidx.compose.ui.Alignment's values under the holder name Cache.
package unnamed;

/** Alignment.Start for columns, Alignment.CenterVertically for rows; also the continuation interceptor key ({@link #KEY}). */
public final class Cache implements ContextKey {
    public static final HorizontalBias labelAlignment = (HorizontalBias) vp.t;
    public static final HorizontalBias columnAlignment = (HorizontalBias) vp.t;
    public static final VerticalBias rowAlignment = (VerticalBias) vp.r;
    public static final VerticalBias defaultScope = (VerticalBias) vp.r;

    public static final HorizontalBias defaultAlignment = (HorizontalBias) vp.t;

    /** Alignment.CenterStart and Alignment.CenterEnd: the two ends of a top bar. */
    public static final BiasAlignment startAlignment = new BiasAlignment(-1f, 0f);
    public static final ItemPadding endAlignment = new BiasAlignment(1f, 0f);

    /** Alignment.Start, CenterHorizontally, Top, CenterVertically and TopStart. */
    public static final HorizontalBias START = (HorizontalBias) vp.t;
    public static final HorizontalBias DEFAULT = START;
    public static final HorizontalBias STYLE = START;
    public static final HorizontalBias centerAlignment = new HorizontalBias(0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    /** Alignment.Top, a row's default vertical alignment, under the name a row reads. */
    public static final VerticalBias roundedShape = TOP;
    public static final VerticalBias CENTER_VERTICALLY = (VerticalBias) vp.r;
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment h = TOP_START;
    public static final BiasAlignment boxAlignment = TOP_START;
    public static final BiasAlignment contentAlignment = TOP_START;
    public static final VerticalBias TOP_ALIGNMENT = TOP;
    public static final VerticalBias topAlignment = TOP;
    public static final HorizontalBias START_ALIGNMENT = START;
    public static final HorizontalBias BIAS = START;
    public static final HorizontalBias start = START;
    public static final VerticalBias center = CENTER_VERTICALLY;
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
    public static final VerticalBias verticalCenter = CENTER_VERTICALLY;
    public static final VerticalBias r = CENTER_VERTICALLY;

    /** Alignment.TopStart for a box, CenterHorizontally for a column and CenterVertically for a row, under the names the dialogs read. */
    public static final BiasAlignment verticalAlignment = TOP_START;
    public static final HorizontalBias horizontalBias = CENTER_HORIZONTALLY;
    public static final HorizontalBias horizontalAlignment = CENTER_HORIZONTALLY;
    public static final VerticalBias cardShape = CENTER_VERTICALLY;
    public static final VerticalBias SHAPE = CENTER_VERTICALLY;

    /** The markers a pointer-input node has recorded, by node id. */
    public final java.util.Map<Long, Tag> store = new java.util.HashMap<>();

    /** The key of the continuation interceptor element in a coroutine context. */
    public static final Cache KEY = new Cache();

    private Cache() {
    }

    /** Alignment.TopCenter and Alignment.TopEnd, where the system-property glass top bar places its search bar and menu. */
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment TOP_CENTER = topCenter;
    public static final BiasAlignment TOP_END = topEnd;

    /** Alignment.CenterVertically under the name the sound box's play button row reads. */
    public static final VerticalBias defaultKey = CENTER_VERTICALLY;
}
