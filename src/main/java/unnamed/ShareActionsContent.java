package unnamed;

/**
 * The input field of the app manager's search bar. Typing updates the field's text and the query
 * the list filters by; submitting also takes the focus and hides the keyboard; the field gaining
 * focus opens the search, which shows its 取消.
 */
public final class ShareActionsContent implements Function2 {
    private final AppManagementState focusManager;
    private final AppActions keyboard;
    private final MutableState inputText;
    private final MutableState searchActive;
    private final MutableState searchQuery;

    public ShareActionsContent(AppManagementState focusManager, AppActions keyboard, MutableState inputText, MutableState searchActive,
                               MutableState searchQuery) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.inputText = inputText;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function1 onValueChange = text -> {
                inputText.setValue(text);
                searchQuery.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            Function1 onSearch = text -> {
                searchQuery.setValue(text);
                focusManager.clearFocus(false);
                keyboard.hide();
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.searchField((String) inputText.getValue(), onValueChange, onSearch, true, new ga(6, searchActive), null,
                    "搜索应用名称或包名", true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
