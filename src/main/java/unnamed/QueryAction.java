package unnamed;

/** A search field's expanded-state callback: stores what it is given (see {@link StateHolderLambda}). */
public final class QueryAction extends StateHolderLambda {
    public QueryAction(int id, MutableState state) {
        super(id, state);
    }
}
