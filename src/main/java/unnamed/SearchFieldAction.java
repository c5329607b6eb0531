package unnamed;

/**
 * The callbacks of a search field. Kind 1 (query change) stores the typed text; kind 2 (search
 * key) commits the query, collapses the field, hides the keyboard and drops the focus.
 */
public final class SearchFieldAction implements Function1 {
    private final KeyboardControl keyboard;
    private final FocusHandle focus;
    private final MutableState query;
    private final MutableState committedQuery;
    private final MutableState expanded;
    private final int kind;

    public SearchFieldAction(KeyboardControl keyboard, FocusHandle focus, MutableState query, MutableState committedQuery,
                             MutableState expanded, int kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.query = query;
        this.committedQuery = committedQuery;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            query.setValue(value);
        } else {
            committedQuery.setValue(query.getValue());
            expanded.setValue(Boolean.FALSE);
            if (keyboard != null) {
                keyboard.hide();
            }
            focus.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
