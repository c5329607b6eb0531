// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name LineNode.
package unnamed;

/** Another name of {@link PathLineTo}, as some icons build their paths. */
public class LineNode extends PathLineTo {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
