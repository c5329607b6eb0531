// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name VerticalLineNode.
package unnamed;

/** Another name of {@link PathVerticalTo}, as some icons build their paths. */
public class VerticalLineNode extends PathVerticalTo {
    public VerticalLineNode(float y) {
        super(y);
    }
}
