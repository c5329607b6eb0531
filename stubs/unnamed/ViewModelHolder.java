// Stand-in for androidx.compose.foundation.lazy.LazyListState (rememberLazyListState) under the name ViewModelHolder.
package unnamed;

/**
 * The scroll state of a lazy list. The renderer scrolls plain views itself, so the state carries
 * no position; screens remember it once and hand it to their list.
 */
public final class ViewModelHolder {
    /** rememberLazyListState(): one state per composition slot. */
    public static ViewModelHolder remember(Composer composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = new ViewModelHolder();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ViewModelHolder) state;
    }
}
