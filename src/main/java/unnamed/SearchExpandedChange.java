package unnamed;

/**
 * The property screen's search bar reporting that it expands or collapses: both flags the screen
 * keeps for the open search follow the new value.
 */
public final class SearchExpandedChange implements Function1 {
    public final MutableState expandedState;
    public final MutableState activeState;

    public SearchExpandedChange(MutableState expandedState, MutableState activeState) {
        this.expandedState = expandedState;
        this.activeState = activeState;
    }

    @Override
    public Object invoke(Object expanded) {
        expandedState.setValue(expanded);
        activeState.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
