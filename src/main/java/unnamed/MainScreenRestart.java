/*
 * Stores the arguments of one mainScreen call and replays it whenever Compose reruns that call's
 * restart scope.
 */
package unnamed;

/** Restart block of {@link ComposeSupportKt#mainScreen}: runs it again with the same arguments. */
public final class MainScreenRestart implements Function2 {
    public final MainViewModel listModel;
    public final RefreshHost viewModel;
    public final int scrollIndex;
    public final Action1 onScrolled;
    public final int changed;

    /**
     * id is not stored, so every instance replays mainScreen.
     */
    public MainScreenRestart(MainViewModel listModel, RefreshHost viewModel, int scrollIndex, Action1 onScrolled, int changed, int id) {
        this.listModel = listModel;
        this.viewModel = viewModel;
        this.scrollIndex = scrollIndex;
        this.onScrolled = onScrolled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 forces the replay to run rather than skip.
        ComposeSupportKt.mainScreen(listModel, viewModel, scrollIndex, onScrolled, (ComposerHandle) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
