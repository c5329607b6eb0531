// Stand-in for a glass surface's blur parameters (radius in x and y, and the spec it is drawn with).
package unnamed;

/** The blur radii in dp and the surface spec. */
public final class ShadowParams {
    public final float radiusX;
    public final float radiusY;
    public final ShapeSpec spec;

    public ShadowParams(float radiusX, float radiusY, ShapeSpec spec) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.spec = spec;
    }
}
