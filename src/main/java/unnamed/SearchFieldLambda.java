package unnamed;

/** The search field's keyboard search action: runs the search. The int is the compiled lambda's number. */
public final class SearchFieldLambda implements Lambda1 {
    private final Lambda0 onSearch;

    public SearchFieldLambda(int kind, Lambda0 onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return onSearch.invoke();
    }
}
