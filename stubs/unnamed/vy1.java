// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

/** Insets in dp that a scaffold hands to its content; {@code d} is the top and {@code c} the bottom. */
public class vy1 implements DividerState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public vy1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The bottom padding in dp. */
    public float bottom() {
        return bottom;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return top;
    }

    /** PaddingValues.calculateBottomPadding(). */
    @Override
    public float topPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateBottom() {
        return calculateBottomPadding();
    }
}
