package unnamed;

/** Click on a row of {@link ItemRowLambda}: makes its index the selected one. */
public final class SelectionClickHandler implements Function0 {
    public final int index;
    public final MutableState selectedState;

    public SelectionClickHandler(int index, MutableState selectedState) {
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(index);
        return v63.a;
    }
}
