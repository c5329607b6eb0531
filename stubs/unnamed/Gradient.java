// Stand-in for androidx.compose.ui.graphics.Brush under the name Gradient (LabelSpec's start and end brushes).
package unnamed;

/** Another name of {@link BrushSpec}; values only flow from this name to that one. */
public abstract class Gradient extends BrushSpec {
}
