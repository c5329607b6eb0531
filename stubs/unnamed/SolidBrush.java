// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name SolidBrush.
package unnamed;

/** A brush painting one packed colour; vector icons keep it as their fill or stroke. */
public class SolidBrush extends BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
