// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name PaddingValues.
package unnamed;

/** Another name of {@link vy1}. */
public class PaddingValues extends vy1 implements SpacingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
