// Stand-in for androidx.compose.ui.node.LayoutNode as the semantics walk reads it.
package unnamed;

/** A layout node: its semantics id {@code g}, its coordinators {@code K} and whether it is placed and attached. */
public abstract class t91 {
    /** The node's coordinator chain; {@code c} is the innermost coordinates. */
    public static final class Nodes {
        public final t21 c;

        public Nodes(t21 c) {
            this.c = c;
        }
    }

    public int g;
    public Nodes K;

    /** Whether the node is placed. */
    public abstract boolean H();

    /** Whether the node is attached to an owner. */
    public abstract boolean G();
}
