// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package unnamed;

/** Another name of {@link PaddingValues}. */
public class xy1 extends PaddingValues {
    public xy1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
