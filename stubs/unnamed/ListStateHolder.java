// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListStateHolder.
package unnamed;

/** Another name of the list state that {@link ListScroll} implements. */
public interface ListStateHolder {
}
