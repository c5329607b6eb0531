package unnamed;

/**
 * Typing in the app manager's glass search bar: the field shows the text and the list filters by
 * it at once, as the screen's own search field does ({@link ShareActionsContent}). The focus
 * manager, keyboard and open flag are kept for its siblings; the int is the compiled lambda's number.
 */
public final class AppQueryCallback implements Function1 {
    private final MutableState inputText;
    private final MutableState searchQuery;

    public AppQueryCallback(AppListState focusManager, AppActions keyboard, MutableState inputText, MutableState searchQuery,
                            MutableState searchActive, int variant) {
        this.inputText = inputText;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object text) {
        inputText.setValue(text);
        searchQuery.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
