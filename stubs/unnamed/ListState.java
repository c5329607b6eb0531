// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListState.
package unnamed;

/** Another name of the lazy list state {@link ListScroll}. */
public interface ListState extends ListStateHolder {
}
