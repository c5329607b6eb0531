// Stand-in for androidx.compose.ui.node.DelegatingNode under the name ChildNodesHolder.
package unnamed;

/** A modifier node that delegates to a chain of other nodes, starting at {@code delegate}. */
public class ChildNodesHolder extends BaseNode {
    public BaseNode delegate;
}
