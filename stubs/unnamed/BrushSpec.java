// Stand-in for androidx.compose.ui.graphics.Brush under the name BrushSpec.
package unnamed;

/** How a shape or a text cursor is painted; kept as data, the renderer paints plain views. */
public abstract class BrushSpec {
}
