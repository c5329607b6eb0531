// Stand-in for a merged holder of androidx.compose.ui.Alignment's values.
package unnamed;

/** Alignment.Start ({@code t}) and Alignment.CenterVertically ({@code r}). */
public final class vp {
    public static final pj t = new HorizontalBias(-1f);
    public static final qj r = new VerticalBias(0f);

    private vp() {
    }
}
