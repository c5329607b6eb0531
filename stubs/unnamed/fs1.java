// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package unnamed;

/**
 * The coordinates of one modifier node of a layout node: its measured size {@code h} (packed
 * width and height), its tail node and whether it draws nothing.
 */
public abstract class fs1 implements t21 {
    public long h;

    /** The modifier node at the end of this coordinator (whose {@code s} tells whether it is attached). */
    public abstract nm1 t1();

    /** Whether the layer makes the content fully transparent. */
    public abstract boolean B1();
}
