// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its obfuscated name.
package unnamed;

import java.util.List;

/**
 * What a lazy list's measure pass settled on. The renderer lays lists out as views and nothing
 * reads a measure result, so only the empty one a list state starts from is made
 * ({@link DefaultStyles#defaultStyle}) and its values are not kept.
 */
public final class cd1 {
    public cd1(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
               nb1 measureResult, float scrollBackAmount, boolean remeasureNeeded, e40 coroutineScope, pa0 density,
               long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
               int totalItemsCount, cx1 orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
