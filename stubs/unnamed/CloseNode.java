// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name CloseNode.
package unnamed;

/** Another name of {@link PathClose}, as some icons build their paths. */
public class CloseNode extends PathClose {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
    }
}
