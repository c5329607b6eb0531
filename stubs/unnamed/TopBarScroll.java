// Stand-in for a collapsing top app bar's scroll behavior (nested-scroll connection and collapse state).
package unnamed;

/** How far the large top bar has collapsed; the renderer scrolls the page as a whole, so it stays expanded. */
public final class TopBarScroll {
}
