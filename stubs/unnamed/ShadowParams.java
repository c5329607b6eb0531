// Stand-in for a glass surface's blur parameters (radius in x and y, and the spec it is drawn with).
package unnamed;

/** The blur radii in dp and the surface's glass style. */
public final class ShadowParams {
    public final float radiusX;
    public final float radiusY;
    public final wk spec;

    public ShadowParams(float radiusX, float radiusY, wk spec) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.spec = spec;
    }
}
