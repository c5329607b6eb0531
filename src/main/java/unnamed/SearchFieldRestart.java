/*
 * Captures a search field call's query, suggestions, change callback, placeholder and flags, and
 * on invoke composes the field again with them, ignoring the second argument.
 */
package unnamed;

import java.util.List;

/** Restart block of {@link ComposeSupportKt#searchField}: runs it again with the same arguments. */
public final class SearchFieldRestart implements Function2 {
    public final String query;
    public final List suggestions;
    public final Action1 onQueryChange;
    public final String placeholder;
    public final int changed;

    public SearchFieldRestart(String query, List suggestions, Action1 onQueryChange, String placeholder, int changed) {
        this.query = query;
        this.suggestions = suggestions;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // searchField takes the flags first and the suggestion list last, unlike the constructor,
        // so keep this order if either one changes.
        ComposeSupportKt.searchField(ComposableLambdas.updateChangedFlags(changed | 1), onQueryChange, (ComposerHandle) composer, query, placeholder, suggestions);
        return UnitValue.INSTANCE;
    }
}
