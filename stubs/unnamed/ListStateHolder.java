// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListStateHolder.
package unnamed;

/** Another name of the list state {@link ViewModelHolder}; values only flow from this name to that one. */
public abstract class ListStateHolder extends ViewModelHolder {
}
