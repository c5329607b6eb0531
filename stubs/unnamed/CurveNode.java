// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the name CurveNode.
package unnamed;

/** Another name of {@link PathQuadTo}, as some icons build their paths. */
public class CurveNode extends PathQuadTo {
    public CurveNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
