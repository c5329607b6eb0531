// Stand-in for androidx.compose.foundation.lazy.LazyListState as the lazy list's item provider reads it.
package unnamed;

/** A lazy list's scroll state: where it is scrolled, which decides the items whose keys are indexed. */
public abstract class ListScrollState extends ListState {
    /** The scroll position, with the range of items near the visible ones. */
    public final ListScrollPosition scrollPosition = new ListScrollPosition(this);

    /** The index of the first item shown at the top of the list. */
    public abstract int getFirstVisibleItemIndex();
}
