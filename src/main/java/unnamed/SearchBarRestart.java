/*
 * Captures the eight arguments of an app manager SearchBar call and composes the bar again with
 * them each time the restart scope invokes it; the second invoke argument is not read.
 */
package unnamed;

/** Restart block of {@link AppManagerUi#SearchBar}: calls it again with the captured arguments. */
public final class SearchBarRestart implements Function2 {
    private final String query;
    private final Function1 onQueryChange;
    private final Function0 onSearch;
    private final Function0 onCancel;
    private final boolean showCancel;
    private final boolean active;
    private final Function1 onFocusChanged;
    private final Modifier modifier;
    /**
     * Change flags of the original call, stored as given; invoke adds bit 0 only to the value it
     * passes on.
     */
    private final int changed;

    public SearchBarRestart(String query, Function1 onQueryChange, Function0 onSearch, Function0 onCancel,
            boolean showCancel, boolean active, Function1 onFocusChanged, Modifier modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onCancel = onCancel;
        this.showCancel = showCancel;
        this.active = active;
        this.onFocusChanged = onFocusChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument is cast to Composer, so invoke must be handed one.
        AppManagerUi.SearchBar(query, onQueryChange, onSearch, onCancel, showCancel, active, onFocusChanged, modifier,
                (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
