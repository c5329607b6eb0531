// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

/**
 * A modifier element that makes a {@link BaseNode} and later updates it with new values. The code's
 * elements override the create/update pair under one of three names each ({@code e}/{@code f},
 * {@code create}/{@code update}, {@code createNode}/{@code updateNode}); callers use {@link #e()}
 * and {@link #f(BaseNode)}, which reach whichever one an element overrides.
 */
public abstract class ModifierNodeElement implements Modifier {
    /** Makes this element's node. */
    public BaseNode e() {
        return createNode();
    }

    public BaseNode createNode() {
        return create();
    }

    public BaseNode create() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    /** Writes this element's values into a node it made earlier. */
    public void f(BaseNode node) {
        updateNode(node);
    }

    public void updateNode(BaseNode node) {
        update(node);
    }

    public void update(BaseNode node) {
        throw new UnsupportedOperationException(getClass().getName() + " updates no node");
    }
}
