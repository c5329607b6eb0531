// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package unnamed;

/** A horizontal line to the absolute x. */
public class PathHorizontalTo extends PathCommand {
    public final float x;

    public PathHorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
