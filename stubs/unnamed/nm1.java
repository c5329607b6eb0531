// Stand-in for androidx.compose.ui.Modifier.Node, the base of the code's modifier nodes.
package unnamed;

/**
 * A modifier node. {@code f} is the node itself (Modifier.Node.node), {@code s} whether it is
 * attached, {@code r} the pending update its owner runs. The lifecycle hooks do nothing unless a
 * node overrides them, as in Compose.
 */
public abstract class nm1 {
    public nm1 f = this;
    public boolean s;
    public Object r;
    /** The coordinator the node is laid out by, once attached (Modifier.Node.coordinator). */
    public fs1 coordinator;

    /** Whether the node is invalidated automatically when its element is updated. */
    public boolean c1() {
        return true;
    }

    /** Called when the node is attached. */
    public void f1() {
    }

    /** Called when the node is detached. */
    public void g1() {
    }
}
