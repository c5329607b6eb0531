// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name HorizontalLineNode.
package unnamed;

/** Another name of {@link PathHorizontalTo}, as some icons build their paths. */
public class HorizontalLineNode extends PathHorizontalTo {
    public HorizontalLineNode(float x) {
        super(x);
    }
}
