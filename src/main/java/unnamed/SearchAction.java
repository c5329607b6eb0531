package unnamed;

/**
 * The search key of the app manager's search field: runs the search. The number is the
 * compiler's lambda number; the keyboard action scope it receives is not needed.
 */
public final class SearchAction implements Function1 {
    private final Function0 onSearch;

    public SearchAction(int lambdaNumber, Function0 onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.invoke();
        return Unit.INSTANCE;
    }
}
