// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

/** A straight line to (x, y). */
public class PathLineTo extends PathCommand {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
