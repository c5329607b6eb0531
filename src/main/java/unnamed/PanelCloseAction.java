package unnamed;

/**
 * Closes the snapshot list panel: leaves selection mode, clears the selection, and reports the
 * panel closed. The int is the compiled lambda's number.
 */
public final class PanelCloseAction implements Lambda0 {
    private final SnapshotSelection selection;
    private final Lambda1 onPanelOpenChange;
    private final StateBox selectionModeState;

    public PanelCloseAction(SnapshotSelection selection, Lambda1 onPanelOpenChange, StateBox selectionModeState, int slot) {
        this.selection = selection;
        this.onPanelOpenChange = onPanelOpenChange;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public Object invoke() {
        selectionModeState.setValue(Boolean.FALSE);
        selection.clear();
        return onPanelOpenChange.invoke(Boolean.FALSE);
    }
}
