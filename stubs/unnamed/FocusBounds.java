// Stand-in for androidx.compose.ui.geometry.Rect under the name FocusBounds.
package unnamed;

/** Another name of {@link Bounds}: a focused view's rectangle. */
public class FocusBounds extends Bounds {
    public FocusBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
