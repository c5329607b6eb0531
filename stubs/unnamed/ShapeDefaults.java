// Stand-in for androidx.compose.ui.graphics.RectangleShape under the holder name ShapeDefaults.
package unnamed;

/** The rectangle shape, the default of a graphics layer. */
public final class ShapeDefaults {
    /** A shape with square corners. */
    private static final class Rectangle implements ColorFilterHolder {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    public static final ColorFilterHolder RECTANGLE = new Rectangle();

    /** The default spring of the side modal's motion: damping ratio 1, medium stiffness (1500). */
    public static final TintedShapeConfig defaultShape = new TintedShapeConfig(1f, 1500f, null);

    private ShapeDefaults() {
    }
}
