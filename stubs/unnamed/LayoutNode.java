// Stand-in for androidx.compose.ui.node.LayoutNode (its place in the tree and its modifier chain).
package unnamed;

/** A node of the layout tree: its parent and the chain of modifier nodes it carries. */
public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    /** Whether the node is in an attached layout tree; set by whatever attaches it. */
    public boolean attached;

    public LayoutNode getParent() {
        return parent;
    }

    /**
     * LayoutNode.invalidateLayer(): asks for the node's layer to be drawn again. The renderer draws
     * no layers (it shows plain views built from the node tree), so there is nothing to redo.
     */
    public void invalidateLayer() {
    }
}
