// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package unnamed;

/** An absolute vertical line to {@code y}; kept as path data. */
public final class PathVerticalLine extends m12 {
    public final float y;

    public PathVerticalLine(float y) {
        super(3);
        this.y = y;
    }
}
