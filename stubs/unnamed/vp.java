// Stand-in for a merged holder of androidx.compose.ui.Alignment's values.
package unnamed;

/**
 * Alignment's companion values in their declared order: TopStart ({@code h}) to BottomEnd
 * ({@code p}), then Top, CenterVertically and Bottom ({@code q}-{@code s}), then Start,
 * CenterHorizontally and End ({@code t}-{@code v}).
 */
public final class vp {
    public static final rj h = new BiasAlignment(-1f, -1f);
    public static final rj i = new BiasAlignment(0f, -1f);
    public static final rj j = new BiasAlignment(1f, -1f);
    public static final rj k = new BiasAlignment(-1f, 0f);
    public static final rj l = new BiasAlignment(0f, 0f);
    public static final rj m = new BiasAlignment(1f, 0f);
    public static final rj n = new BiasAlignment(-1f, 1f);
    public static final rj o = new BiasAlignment(0f, 1f);
    public static final rj p = new BiasAlignment(1f, 1f);
    public static final qj q = new VerticalBias(-1f);
    public static final qj r = new VerticalBias(0f);
    public static final qj s = new VerticalBias(1f);
    public static final pj t = new HorizontalBias(-1f);
    public static final HorizontalBias u = new HorizontalBias(0f);
    public static final pj v = new HorizontalBias(1f);

    /** The merged class's other use: gson's DefaultDateTypeAdapter.DateType.DATE. */
    public static final vp M = new vp();

    private vp() {
    }

    /**
     * The merged class's lambda form: a dynamic scheme ({@code hh0}) makes one with id 29 as its
     * colour-role table and reads nothing from it.
     */
    public vp(int id) {
    }
}
