// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: turns packed scroll offsets into
// scrolls of a scrollable state along its axis.
package unnamed;

/**
 * The scroll logic of a scrollable: {@code a} its state, {@code b} its overscroll effect (or null),
 * {@code j} the source of the latest scroll and {@code scrollScope} the scope of the running scroll.
 * Offsets are packed x high, y low. Nested scrolling is not stood in for, so the whole delta along
 * the axis goes to the state.
 */
public final class FloatConverter2 {
    public mb1 a;
    public ay1 b;
    public int j;
    public ScrollScope scrollScope;
    public cx1 orientation = cx1.Vertical;
    public boolean reverseDirection;
    /** performScrollForOverscroll: what the overscroll effect runs for the part the content takes. */
    public final Function1 m = delta -> computeFling(scrollScope, (Long) delta, j);

    /** performScroll: scrolls {@code scope} by the axis part of {@code delta}; returns the consumed offset. */
    public long computeFling(ScrollScope scope, long delta, int source) {
        return toLongBits(normalize(scope.scrollBy(normalize(fromLongBits(delta)))));
    }

    /** Float.toOffset(): a distance along the axis as a packed offset. */
    public long toLongBits(float value) {
        return orientation == cx1.Horizontal ? PackedOffset.pack(value, 0f) : PackedOffset.pack(0f, value);
    }

    /** Offset.toFloat(): the axis part of a packed offset. */
    public float fromLongBits(long offset) {
        return orientation == cx1.Horizontal ? PackedOffset.x(offset) : PackedOffset.y(offset);
    }

    /** Float.reverseIfNeeded(): flips the sign for a reversed scrollable. */
    public float normalize(float value) {
        return reverseDirection ? -value : value;
    }
}
