// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package unnamed;

/**
 * How a shape is outlined: width, miter limit, cap and join. The last argument marks which of
 * the others are defaults (bit 1 miter 4, bit 2 butt cap, bit 3 miter join), as the compiled
 * default-argument constructor does.
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
