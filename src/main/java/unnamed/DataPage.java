package unnamed;

/**
 * The main screen's 数据 page (page 1 of {@link FilterScreenContent}): the search field of the
 * device list over the list itself ({@link ComposeSupportKt#mainScreen}). Typing sets the view
 * model's query, the search key submits it. The list's refresh host is the settings view model,
 * which runs the device-data refresh; the page takes it from the screen's view-model store.
 */
public final class DataPage {
    private DataPage() {
    }

    public static void show(MainViewModel viewModel, String query, Function1 onQueryChange, Function1 onSearch, boolean expanded,
                            Function1 onExpandedChange, int scrollRequests, Function1 onScrolled, ItemState backdrop,
                            Composer composer, int changed) {
        composer.startReplaceGroup(-1512630877);
        fe3 owner = fh1.a(composer);
        y50 extras = owner instanceof ContextProvider ? ((sz) (ContextProvider) owner).g() : x50.b;
        RefreshHost refreshHost = (RefreshHost) ComposeHelpers.viewModel(PreferencesViewModel.class, owner,
                NodeUtils.defaultFactory(owner, composer), extras, composer);
        LayoutNodes.emit(composer, dy.a, ModifierBuilders.FILL_MAX_SIZE, () -> {
            Dialogs.searchField(query, onQueryChange, onSearch, true, onExpandedChange, null, "搜索", true, composer, 0, 0);
            ComposeSupportKt.mainScreen(viewModel, refreshHost, scrollRequests, onScrolled::invoke, (ComposerHandle) composer, 0);
        });
        composer.end(false);
    }
}
