// Stand-in for androidx.compose.ui.node.NodeChain.
package unnamed;

/** The modifier nodes of one layout node, from {@link #head} (outermost) to {@link #tail}. */
public final class NodeChain {
    public BaseNode head;
    public BaseNode tail;
    /** The outermost layer's coordinator, through which the node is placed. */
    public NodeCoordinator outerCoordinator = new NodeCoordinator();
}
