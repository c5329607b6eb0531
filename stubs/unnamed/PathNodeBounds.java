// Stand-in for androidx.compose.ui.geometry.Rect under the name PathNodeBounds.
package unnamed;

/** Another name of {@link BoundsRect}. */
public class PathNodeBounds extends BoundsRect {
    public PathNodeBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
