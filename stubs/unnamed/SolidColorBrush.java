// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidColorBrush.
package unnamed;

/** Another name of {@link SolidBrush}, used as the fill of vector icon paths. */
public class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
