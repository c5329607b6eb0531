// Stand-in for androidx.compose.foundation.OverscrollEffect (applyToScroll) as the scroll logic holds it.
package unnamed;

/**
 * {@code c(delta, source, performScroll)}: applies a scroll delta (packed offset) through the
 * overscroll effect, which runs {@code performScroll} for the part the content takes and returns
 * the consumed delta.
 */
public interface ay1 {
    long c(long delta, int source, Object performScroll);
}
