// Stands in for the Modifier.Node that a directional node element (NodeElement) creates and updates.
package unnamed;

/** Holds the direction and block its element copies onto it; the renderer reads neither. */
public final class DirectionalNode extends BaseNode {
    public ScrollDirection direction;
    public Function2 block;
}
