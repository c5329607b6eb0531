// Stand-in for androidx.compose.foundation.lazy.LazyListState (rememberLazyListState) under the name ViewModelHolder.
package unnamed;

/**
 * The scroll state of a lazy list. The renderer scrolls plain views itself, so the state carries
 * no position; screens remember it once and hand it to their list.
 */
public class ViewModelHolder implements LayoutInfo {
    /** The first visible item index and its scroll offset, as the list state's Saver stores them. */
    public final RangeHolder.Bounds bounds = new RangeHolder.Bounds(new RangeHolder.Value(0), new RangeHolder.Value(0));

    /** The scroll position's range of item indices near the visible ones. */
    public static final class Position {
        /**
         * The renderer shows every item of the list, so the range near the visible ones covers
         * them all.
         */
        public final MutableState range = SystemBarsController.mutableStateOf(new IntRange(0, Integer.MAX_VALUE - 1, 1));
    }

    public final Position state = new Position();

    /**
     * LazyListState.scrollToItem(index): records the item at the top with no offset. The renderer's
     * scroll view keeps its own position.
     */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        bounds.lower.set(index);
        bounds.upper.set(0);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberLazyListState(): one state per composition slot. */
    public static ViewModelHolder remember(Composer composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = new kd1();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ViewModelHolder) state;
    }
}
