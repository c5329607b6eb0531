// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package unnamed;

/** Where a laid-out node is: its bounds relative to other coordinates. */
public interface t21 {
    /** localBoundingBoxOf: the bounds of {@code child} in these coordinates, clipped to them when {@code clip}. */
    ga2 f0(t21 child, boolean clip);

    /** parentLayoutCoordinates: the coordinates of the parent layout, or null at the root. */
    t21 parentLayoutCoordinates();

    /** localBoundingBoxOf as a {@link BoundsRect}, the Rect name the bounds helpers use. */
    default BoundsRect localBoundingBoxOf(t21 child, boolean clip) {
        ga2 bounds = f0(child, clip);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** boundsInRoot(): these coordinates' bounds in the root's, clipped to it. */
    default BoundsRect boundsInRoot() {
        return wy.I(this).localBoundingBoxOf(this, true);
    }
}
