// Stand-in for a boxed androidx.compose.ui.unit.Dp under the name SpacingDp.
package unnamed;

/** A length in dp, boxed where a nullable Dp is passed. */
public class SpacingDp {
    public final float value;

    public SpacingDp(float value) {
        this.value = value;
    }
}
