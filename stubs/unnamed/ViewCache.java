// Stand-in for a holder of androidx.compose.ui.Alignment's values under the name ViewCache.
package unnamed;

/** {@code t}: Alignment.Start, as {@link vp#t}. */
public final class ViewCache {
    public static final pj t = vp.t;

    private ViewCache() {
    }
}
