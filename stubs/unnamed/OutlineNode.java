// Stand-in for the compose-ui graphics-layer node that caches the outline of its shape.
package unnamed;

/** A node drawing a shape, with the outline last made for its size and direction. */
public final class OutlineNode extends BaseNode {
    /** Makes a shape's outline for a size (packed floats), layout direction and density. */
    public interface Shape {
        Object createOutline(long size, LayoutDirection layoutDirection, DrawScope density);
    }

    public final Shape shape;
    public Object outline;

    public OutlineNode(Shape shape) {
        this.shape = shape;
    }
}
