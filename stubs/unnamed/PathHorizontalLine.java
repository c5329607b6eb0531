// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package unnamed;

/** An absolute horizontal line to {@code x}; kept as path data. */
public final class PathHorizontalLine extends m12 {
    public final float x;

    public PathHorizontalLine(float x) {
        super(3);
        this.x = x;
    }
}
