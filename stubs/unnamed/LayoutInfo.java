// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name LayoutInfo.
package unnamed;

/** Another name of {@link ListScroll}; values only flow from that name to this one. */
public interface LayoutInfo {
}
