// Stand-in for a node of the pointer-input hit path (androidx.compose.ui.input.pointer.Node) under the name TreeNode.
package unnamed;

/** A node by its id, as the hit-path cache records it. */
public class TreeNode {
    public final long id;

    public TreeNode(long id) {
        this.id = id;
    }
}
