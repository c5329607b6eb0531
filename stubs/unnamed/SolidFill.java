// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidFill.
package unnamed;

/** Another name of {@link SolidBrush}. */
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
