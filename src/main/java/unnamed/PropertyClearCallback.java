package unnamed;

/**
 * 取消 beside the system-property glass top bar's open search: the same as the screen's own
 * {@link CancelAction} (takes the focus, hides the keyboard, closes the search), as the search
 * bar's {@link Lambda0}.
 */
public final class PropertyClearCallback implements Lambda0 {
    private final CancelAction cancel;

    public PropertyClearCallback(AppManagementState focusManager, AppActions keyboard, MutableState activeState, MutableState expandedState,
                                 int variant) {
        this.cancel = new CancelAction(focusManager, keyboard, activeState, expandedState, variant);
    }

    @Override
    public Object invoke() {
        return cancel.invoke();
    }
}
