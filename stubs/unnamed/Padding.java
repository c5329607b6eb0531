// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name Padding.
package unnamed;

/** Another name of {@link vy1}. */
public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
