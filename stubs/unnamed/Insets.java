// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name Insets.
package unnamed;

/** Another name of {@link PaddingValues}. */
public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
