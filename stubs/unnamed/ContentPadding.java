// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding.
package unnamed;

/** Another name of {@link vy1}. */
public class ContentPadding extends vy1 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
