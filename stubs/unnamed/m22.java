// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name.
package unnamed;

/**
 * The receiver of a layout's placement block. The renderer positions the views of the node tree
 * itself and never runs placement blocks (see {@link LayoutEntry}), so placing records nothing.
 */
public abstract class m22 {
    /** place(placeable, position): puts {@code placeable} at the packed {@code position}. */
    public static void z(m22 scope, n22 placeable, long position) {
    }

    /** place(placeable, x, y). */
    public static void A(m22 scope, n22 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y); see {@link #A}. */
    public static void y(m22 scope, n22 placeable, int x, int y) {
        A(scope, placeable, x, y);
    }

    /** place(placeable, x, y) under its other compiled name; see {@link #A}. */
    public static void B(m22 scope, n22 placeable, int x, int y) {
        A(scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, position, layerBlock) as compiled with its defaults mask. */
    public static void F(m22 scope, n22 placeable, long position, Function1 layerBlock, int defaults) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) as compiled with its defaults mask. */
    public static void D(m22 scope, n22 placeable, int x, int y, Function1 layerBlock, int defaults) {
    }

    /** The density, in pixels per dp. */
    public abstract float h();

    /** Dp.roundToPx: an infinite size stays unbounded. */
    public int l0(float dp) {
        float px = dp * h();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Ruler.current(defaultValue): no layout here provides rulers, so every read gets the default. */
    public float i(Ruler ruler, float defaultValue) {
        return defaultValue;
    }
}
