// Stand-in for the backdrop library's shadow (shape corners, blur radius and colour) under the name DrawState.
package unnamed;

/**
 * A shadow drawn along a rounded rectangle: its four corner radii in px (top left, top right,
 * bottom right, bottom left), its blur radius in px and its colour; {@link ShapeDrawer} draws it.
 */
public final class DrawState {
    public final float[] cornerRadii;
    public final float radius;
    public final long color;

    public DrawState(float[] cornerRadii, float radius, long color) {
        this.cornerRadii = cornerRadii;
        this.radius = radius;
        this.color = color;
    }

    /** The radius of corner {@code corner} for a shape of packed size {@code size}, at most half its shorter side. */
    public float c(int corner, long size) {
        float limit = Math.min(PackedSize.width(size), PackedSize.height(size)) / 2f;
        return Math.max(0f, Math.min(cornerRadii[corner], limit));
    }
}
