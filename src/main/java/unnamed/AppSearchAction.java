package unnamed;

/**
 * Submitting the app manager's glass search bar: the list filters by the typed text, and the field
 * gives up the focus and hides the keyboard ({@link PropertySelectCallback}). The open flags stay.
 */
public final class AppSearchAction implements Function0 {
    private final PropertySelectCallback submit;

    public AppSearchAction(AppListState focusManager, AppActions keyboard, MutableState inputText, MutableState searchQuery,
                           MutableState searchFocused, MutableState searchActive, int variant) {
        this.submit = new PropertySelectCallback(focusManager, keyboard, inputText, searchQuery, searchActive,
                searchFocused, variant);
    }

    @Override
    public Object invoke() {
        return submit.invoke();
    }
}
