// Stand-in for a merged holder of androidx.compose.foundation.layout.Arrangement's values and Modifier.nestedScroll.
package unnamed;

/** Arrangement.Start ({@code b}), Arrangement.Top ({@code d}), Arrangement.SpaceBetween ({@code f}). */
public final class r51 {
    public static final xd b = new Arrangement("Start", 0f);
    public static final yd d = new Arrangement("Top", 0f);
    public static final Arrangement f = new Arrangement("SpaceBetween", 0f);
    /** Arrangement.Center, as the updater login form centres each of its two check boxes in its half. */
    public static final Arrangement e = new Arrangement("Center", 0f);

    /** The CLOSED marker of kotlinx.coroutines' segment lists (SegmentOrClosed): no segment is held. */
    public static final Object v = new Object();
    /** A composable lambda that shows nothing (the default overlay of {@code LayeredContent}). */
    public static final b00 i = new b00(-1425415218, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private r51() {
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static c5 e(p7 image) {
        return new c5(new android.graphics.Canvas(image.a));
    }

    /** Modifier.drawBehind(onDraw) under its second compiled name; see {@link ColorPresets#drawBehind}. */
    public static Modifier t(Modifier modifier, Function1 onDraw) {
        return ColorPresets.drawBehind(modifier, onDraw);
    }

    /** Modifier.drawBehind(onDraw); see {@link ColorPresets#drawBehind}. */
    public static Modifier r(Modifier modifier, Function1 onDraw) {
        return ColorPresets.drawBehind(modifier, onDraw);
    }

    /** Modifier.drawWithCache(onBuildDrawCache), kept as data like the other draw modifiers. */
    public static Modifier s(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier.then(new EventCallbackElement("drawWithCache", onBuildDrawCache));
    }

    /** Modifier.nestedScroll(connection) as an element to chain; see {@link NestedScrollElement}. */
    public static Modifier y(Object connection) {
        return new NestedScrollElement(connection);
    }
}
