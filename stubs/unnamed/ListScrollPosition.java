// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (its nearestRange).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * The items near the visible ones, as state: a window of 30 items holding the first visible one,
 * widened by 100 items on each side, so that keys stay indexed while the list scrolls a little.
 */
public final class ListScrollPosition {
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA_ITEMS = 100;

    public final State<IntRange> nearestRange;

    ListScrollPosition(ListScrollState state) {
        nearestRange = SnapshotStateKt.derivedStateOf(() -> {
            int windowStart = state.getFirstVisibleItemIndex() / SLIDING_WINDOW * SLIDING_WINDOW;
            return new IntRange(Math.max(windowStart - EXTRA_ITEMS, 0), windowStart + SLIDING_WINDOW + EXTRA_ITEMS - 1, 1);
        });
    }
}
