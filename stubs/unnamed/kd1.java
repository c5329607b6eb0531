// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name.
package unnamed;

/** Another name of {@link ViewModelHolder}: what rememberLazyListState returns in either name. */
public final class kd1 extends ViewModelHolder {
    /**
     * LazyListState.Saver. rememberSaveable here keeps states in the composition and never runs a
     * saver (see {@link ComposableLambdas#rememberSaveableWithSaver}), so its functions are not given.
     */
    public static final NodeOwner y = new NodeOwner(7, null, null);
}
