package unnamed;

/**
 * The snapshot list's selection actions on two states: slot 2 selects every snapshot of the list
 * state, slot 3 leaves selection mode (the mode state set false) and clears the selection.
 */
public final class StateActionLambda implements Lambda0 {
    public final CollectionLike selection;
    public final ObservableValue state;
    public final int slot;

    public StateActionLambda(CollectionLike selection, ObservableValue state, int slot) {
        this.selection = selection;
        this.state = state;
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        if (slot == 2) {
            selection.clear();
            selection.addAll((java.util.List) state.getValue());
        } else {
            ((MutableState) state).setValue(Boolean.FALSE);
            selection.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
