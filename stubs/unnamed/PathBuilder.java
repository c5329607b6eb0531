// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed;

import java.util.ArrayList;

/** Collects path commands in order; {@link #nodes} is handed to {@link VectorIconBuilder#addPath}. */
public class PathBuilder {
    public final ArrayList<PathCommand> nodes = new ArrayList<>();

    /** The merged class's variant number; path builders are created with 1. */
    public PathBuilder(int variant) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCubicTo(x1, y1, x2, y2, x3, y3));
    }

    public void close() {
        nodes.add(PathClose.INSTANCE);
    }
}
