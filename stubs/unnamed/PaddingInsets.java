// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name PaddingInsets.
package unnamed;

/** Another name of {@link vy1}. */
public class PaddingInsets extends Padding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
