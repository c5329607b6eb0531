package unnamed;

/**
 * Submitting the system-property glass top bar's search: the list filters by the typed text, and
 * the field gives up the focus and hides the keyboard, as the screen's own search field does
 * ({@link HeaderFieldContent}).
 */
public final class PropertySelectCallback implements Lambda0 {
    private final AppListState focusManager;
    private final AppActions keyboard;
    private final MutableState inputState;
    private final MutableState queryState;

    /** The open flags of the search are kept as they are; the int is the compiled lambda's number. */
    public PropertySelectCallback(AppListState focusManager, AppActions keyboard, MutableState inputState, MutableState queryState,
                                  MutableState activeState, MutableState expandedState, int variant) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.inputState = inputState;
        this.queryState = queryState;
    }

    @Override
    public Object invoke() {
        queryState.setValue(inputState.getValue());
        focusManager.clearFocus(false);
        keyboard.hide();
        return kotlin.Unit.INSTANCE;
    }
}
