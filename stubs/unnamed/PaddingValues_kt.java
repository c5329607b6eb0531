// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesKt's factory result) under this name.
package unnamed;

/** Another name of {@link PaddingValues}. */
public class PaddingValues_kt extends PaddingValues {
    public PaddingValues_kt(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
