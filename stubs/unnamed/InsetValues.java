// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InsetValues.
package unnamed;

/** Another name of {@link vy1}. */
public class InsetValues extends vy1 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
