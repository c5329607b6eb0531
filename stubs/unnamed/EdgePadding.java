// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name EdgePadding.
package unnamed;

/** Another name of {@link PaddingValues}. */
public class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
