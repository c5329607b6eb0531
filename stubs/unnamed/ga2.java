// Stand-in for androidx.compose.ui.geometry.Rect under the name ga2.
package unnamed;

/** Another name of {@link Bounds}. */
public class ga2 extends Bounds {
    public ga2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset), as {@link Offset#translate}. */
    public ga2 j(long offset) {
        Offset moved = new Offset(left, top, right, bottom).translate(offset);
        return new ga2(moved.left, moved.top, moved.right, moved.bottom);
    }
}
