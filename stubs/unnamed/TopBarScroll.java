// Stand-in for a collapsing top app bar's scroll behavior (nested-scroll connection and collapse state).
package unnamed;

/** Another name of {@link IconSet}: how far the large top bar has collapsed; the renderer scrolls the page as a whole, so it stays expanded. */
public class TopBarScroll extends IconSet implements ContentColors, ScreenState {
}
