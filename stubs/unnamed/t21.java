// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package unnamed;

/** Where a laid-out node is: its bounds relative to other coordinates. */
public interface t21 {
    /** localBoundingBoxOf: the bounds of {@code child} in these coordinates, clipped to them when {@code clip}. */
    ga2 f0(t21 child, boolean clip);
}
