// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name FloatRange.
package unnamed;

/** Another name of {@link PaddingValues}, reached through {@link PaddingSpec}. */
public class FloatRange extends PaddingSpec {
    public FloatRange(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
