// Stand-in for the library's shadow modifier element (a blurred shadow in a shape) under the name ShadowElement.
package unnamed;

/** A shadow of {@code radiusDp} painted with {@code brush} in {@code shape}; kept as data, the renderer does not draw it. */
public final class ShadowElement implements Modifier {
    public final float radiusDp;
    public final SolidColorBrush brush;
    public final CornerShape shape;

    public ShadowElement(float radiusDp, SolidColorBrush brush, CornerShape shape) {
        this.radiusDp = radiusDp;
        this.brush = brush;
        this.shape = shape;
    }
}
