package unnamed;

/** Dismissal of a dialog: sets the dialog's shown state to false. */
public final class StateActions implements Function0 {
    private final MutableValue shownState;

    /** The first int is the compiled lambda's number and is not used. */
    public StateActions(int slot, MutableValue shownState) {
        this.shownState = shownState;
    }

    @Override
    public Object invoke() {
        shownState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
