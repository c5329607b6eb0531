// Stand-in for rememberLazyListState under the holder name ThemeHolder.
package unnamed;

/** {@code rememberDefaults}: rememberLazyListState(); see {@link ViewModelHolder#remember}. */
public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static ViewModelHolder rememberDefaults(Composer composer) {
        return ViewModelHolder.remember(composer);
    }
}
