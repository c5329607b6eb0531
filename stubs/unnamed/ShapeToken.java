// Stand-in for a theme shape token (a rounded-corner shape) under the name ShapeToken.
package unnamed;

/** A rounded-corner shape taken from the theme; see {@link Shape}. */
public class ShapeToken extends Shape {
    public ShapeToken(float cornerRadiusDp) {
        super(cornerRadiusDp);
    }
}
