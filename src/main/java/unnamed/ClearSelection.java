package unnamed;

/** Back while selecting apps: empties the selection and leaves selection mode. */
public final class ClearSelection implements Function0 {
    private final SelectionSet selected;
    private final MutableState selectionMode;

    public ClearSelection(SelectionSet selected, MutableState selectionMode) {
        this.selected = selected;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object invoke() {
        selected.clear();
        selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
