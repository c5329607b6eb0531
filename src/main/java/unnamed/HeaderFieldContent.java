package unnamed;

/**
 * The input field of the property screen's search bar. Typing updates the field's text and the
 * query the list below filters by; submitting also takes the focus and hides the keyboard; the
 * field gaining focus opens the search.
 */
public class HeaderFieldContent implements Function2 {
    public final AppManagementState focusManager;
    public final AppActions keyboard;
    public final MutableState inputState;
    public final MutableState queryState;
    private final Function1 onFocusChanged;
    private final String hint;

    public HeaderFieldContent(AppManagementState focusManager, AppActions keyboard, MutableState inputState, MutableState expandedState,
                              MutableState queryState, MutableState activeState) {
        this(focusManager, keyboard, inputState, queryState, new SearchExpandedChange(expandedState, activeState), "搜索");
    }

    /** A search field of another screen, with its own focus handling and hint. */
    protected HeaderFieldContent(AppManagementState focusManager, AppActions keyboard, MutableState inputState, MutableState queryState,
                                 Function1 onFocusChanged, String hint) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.inputState = inputState;
        this.queryState = queryState;
        this.onFocusChanged = onFocusChanged;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function1 onValueChange = text -> {
                inputState.setValue(text);
                queryState.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            Function1 onSearch = text -> {
                queryState.setValue(text);
                focusManager.clearFocus(false);
                keyboard.hide();
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.searchField((String) inputState.getValue(), onValueChange, onSearch, true, onFocusChanged, null, hint, true,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
