// Stand-in for a boxed androidx.compose.ui.unit.Dp under the name WidthSpec.
package unnamed;

/** Another name of {@link SpacingDp}: a length in dp passed as a nullable Dp. */
public final class WidthSpec extends SpacingDp {
    public WidthSpec(float value) {
        super(value);
    }
}
