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
}
