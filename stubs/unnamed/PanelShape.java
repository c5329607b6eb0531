// Stand-in for androidx.compose.foundation.layout.PaddingValues as miuix's CardDefaults.InsideMargin is typed, under the name PanelShape.
package unnamed;

/** Another name of {@link vy1}: the inner margin of a card. */
public class PanelShape extends PaddingInsets {
    public PanelShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
