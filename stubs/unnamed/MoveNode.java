// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name MoveNode.
package unnamed;

/** Another name of {@link PathMoveTo}, as some icons build their paths. */
public class MoveNode extends PathMoveTo {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
