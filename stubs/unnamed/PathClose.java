// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

/** Closes the current subpath; one shared instance. */
public class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    protected PathClose() {
        super(3);
    }

    public static final PathClose instance = INSTANCE;
}
