// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package unnamed;

/** The scroll position of a lazy list; the renderer's scroll view keeps its own. */
public final class ListScroll {
}
