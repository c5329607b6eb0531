// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name PaddingSpec.
package unnamed;

/** Another name of {@link vy1}. */
public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
