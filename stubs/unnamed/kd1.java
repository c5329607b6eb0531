// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name.
package unnamed;

/** Another name of {@link ViewModelHolder}: what rememberLazyListState returns in either name. */
public final class kd1 extends ViewModelHolder {
}
