// Stand-in for androidx.compose.ui.node.LayoutNode under the name LayoutChild, with the draw-order data its sort reads.
package unnamed;

/**
 * A layout node as the z-order sort and the view-interop code name it: children sort by the
 * z-index of their measure pass ({@code L.p.J}), then by place order ({@link #v()}).
 */
public class LayoutChild extends LayoutNode {
    public final LayoutDelegate L = new LayoutDelegate();
    /** The order in which the node was placed among its siblings. */
    public int placeOrder;

    public int v() {
        return placeOrder;
    }

    /** The node's layout delegate; {@code p} is its measure pass delegate. */
    public static final class LayoutDelegate {
        public final MeasurePass p = new MeasurePass();
    }

    /** The measure pass delegate; {@code J} is the z-index the node was placed with. */
    public static final class MeasurePass {
        public float J;
    }
}
