package unnamed;

/** The app manager's search bar under the holder name its glass top bar calls it by; see {@link AppManagerUi#SearchBar}. */
public final class SearchBars {
    private SearchBars() {
    }

    public static void searchBar(String query, Function1 onQueryChange, Function0 onSearch, Function0 onCancel, boolean showCancel,
                                 boolean active, Function1 onFocusChanged, Modifier modifier, Composer composer, int changed) {
        AppManagerUi.SearchBar(query, onQueryChange, onSearch, onCancel, showCancel, active, onFocusChanged, modifier, composer, changed);
    }
}
