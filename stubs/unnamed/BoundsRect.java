// Stand-in for androidx.compose.ui.geometry.Rect under the name BoundsRect.
package unnamed;

/** A rectangle in pixels by its four edges; {@link #empty} is Rect.Zero. */
public class BoundsRect {
    public static final BoundsRect empty = new BoundsRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
