/*
 * Holds every argument of one SearchBar call so that invoke can compose the bar again with the
 * same values when its restart scope reruns; the composer arrives as the first argument and the
 * second argument is ignored.
 */
package unnamed;

/** Restart block of {@link ZipSnapshotUtils#SearchBar}. */
public final class SearchBarLambda implements Function2 {
    private final String query;
    private final Lambda1 onQueryChange;
    private final Lambda0 onSearch;
    private final Lambda0 onClear;
    private final boolean isSearchTriggered;
    private final boolean active;
    private final Function1 onActiveChange;
    private final Modifier modifier;
    private final float tonalElevation;
    private final String placeholder;
    /**
     * The flags of the original call; invoke ORs in bit 0 for the call it makes and leaves the
     * stored value unchanged.
     */
    private final int changed;

    public SearchBarLambda(String query, Lambda1 onQueryChange, Lambda0 onSearch, Lambda0 onClear, boolean isSearchTriggered, boolean active,
                           Function1 onActiveChange, Modifier modifier, float tonalElevation, String placeholder, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.isSearchTriggered = isSearchTriggered;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.tonalElevation = tonalElevation;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in the constructor's order, with the composer and the flags appended last.
        ZipSnapshotUtils.SearchBar(query, onQueryChange, onSearch, onClear, isSearchTriggered, active, onActiveChange, modifier, tonalElevation,
                placeholder, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
