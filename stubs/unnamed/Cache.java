// Stand-in for androidx.compose.ui.Alignment's values under the holder name Cache.
package unnamed;

/** Alignment.Start for columns, Alignment.CenterVertically for rows. */
public final class Cache {
    public static final HorizontalBias labelAlignment = (HorizontalBias) vp.t;
    public static final HorizontalBias columnAlignment = (HorizontalBias) vp.t;
    public static final VerticalBias rowAlignment = (VerticalBias) vp.r;
    public static final VerticalBias defaultScope = (VerticalBias) vp.r;

    private Cache() {
    }
}
