// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package unnamed;

/** A vertical line to the absolute y. */
public class PathVerticalTo extends PathCommand {
    public final float y;

    public PathVerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
