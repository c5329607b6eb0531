// Stand-in for the library's search input field under the holder name SearchFields.
package unnamed;

/** See {@link Dialogs#searchField}. */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(String query, Function1 onValueChange, Function1 onSearch, boolean expanded,
                                   Function1 onExpandedChange, Modifier modifier, String placeholder, boolean singleLine,
                                   Composer composer, int changed, int defaults) {
        Dialogs.searchField(query, onValueChange, onSearch, expanded, onExpandedChange, modifier, placeholder, singleLine,
                composer, changed, defaults);
    }
}
