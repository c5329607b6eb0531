// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListState.
package unnamed;

/** Another name of the lazy list state {@link ListScroll}, in the chain under {@link ViewModelHolder}. */
public abstract class ListState extends ListStateHolder {
}
