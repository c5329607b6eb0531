// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

/** Starts a new subpath at (x, y). */
public class PathMoveTo extends PathCommand {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
