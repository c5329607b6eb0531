// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package unnamed;

/**
 * The scroll position of a lazy list, as snapshot state so that derived states and effects read it.
 * The renderer's scroll view keeps its own position; scroll requests are recorded here.
 */
public final class ListScroll extends ListScrollState {
    private final IntState firstVisibleItemIndex = new IntState(0);

    /** The index of the first item shown at the top of the list. */
    @Override
    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    /** LazyListState.animateScrollToItem(index): the stand-in snaps to the item at once. */
    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        firstVisibleItemIndex.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
