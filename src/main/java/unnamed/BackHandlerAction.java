package unnamed;

/**
 * Back (or dismissal) of the battery history sheet: in selection mode it leaves selection mode and
 * clears the selection; otherwise it asks for the sheet to be hidden.
 */
public final class BackHandlerAction implements Function0 {
    private final CollectionLike selectedRecords;
    private final ValueCallback onVisibleChange;
    private final MutableValue selectionModeState;

    /** The int is the compiled lambda's number and is not used. */
    public BackHandlerAction(CollectionLike selectedRecords, ValueCallback onVisibleChange, MutableValue selectionModeState, int slot) {
        this.selectedRecords = selectedRecords;
        this.onVisibleChange = onVisibleChange;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public Object invoke() {
        if ((Boolean) selectionModeState.getValue()) {
            selectionModeState.setValue(Boolean.FALSE);
            selectedRecords.clear();
        } else {
            onVisibleChange.invoke(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
