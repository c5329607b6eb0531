// Stand-in for a merged holder of androidx.compose.foundation.layout.Arrangement's values and Modifier.nestedScroll.
package unnamed;

/** Arrangement.Start ({@code b}), Arrangement.Top ({@code d}), Arrangement.SpaceBetween ({@code f}). */
public final class r51 {
    public static final xd b = new Arrangement("Start", 0f);
    public static final yd d = new Arrangement("Top", 0f);
    public static final Arrangement f = new Arrangement("SpaceBetween", 0f);

    /** The CLOSED marker of kotlinx.coroutines' segment lists (SegmentOrClosed): no segment is held. */
    public static final Object v = new Object();

    private r51() {
    }

    /** Modifier.drawBehind(onDraw); see {@link ColorPresets#drawBehind}. */
    public static Modifier r(Modifier modifier, Function1 onDraw) {
        return ColorPresets.drawBehind(modifier, onDraw);
    }

    /** Modifier.nestedScroll(connection) as an element to chain; see {@link NestedScrollElement}. */
    public static Modifier y(Object connection) {
        return new NestedScrollElement(connection);
    }
}
