// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name EdgeInsets.
package unnamed;

/** Another name of {@link vy1}: start, top, end and bottom padding in dp. */
public class EdgeInsets extends vy1 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
