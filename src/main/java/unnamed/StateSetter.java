package unnamed;

/** A text field's change callback that stores the typed text in its state, under the name StateSetter (see {@link StateHolderLambda}). */
public final class StateSetter extends StateHolderLambda {
    public StateSetter(int id, MutableStateFlag state) {
        super(id, state);
    }
}
