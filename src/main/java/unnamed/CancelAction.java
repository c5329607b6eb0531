package unnamed;

/**
 * The 取消 label beside the property screen's open search bar: it takes the focus from the field,
 * hides the keyboard and closes the search. The compiled lambda's number only tells it apart from
 * its siblings.
 */
public final class CancelAction implements Function0 {
    public final AppListState focusManager;
    public final AppActions keyboard;
    public final MutableState activeState;
    public final MutableState expandedState;

    public CancelAction(AppListState focusManager, AppActions keyboard, MutableState activeState, MutableState expandedState,
                        int index) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.activeState = activeState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        keyboard.hide();
        activeState.setValue(Boolean.FALSE);
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
