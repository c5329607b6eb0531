package unnamed;

/** 取消 beside the app manager's open glass search bar: takes the focus, hides the keyboard, closes the search ({@link CancelAction}). */
public final class AppClearAction implements Function0 {
    private final CancelAction cancel;

    public AppClearAction(AppListState focusManager, AppActions keyboard, MutableState searchFocused, MutableState searchActive,
                          int variant) {
        this.cancel = new CancelAction(focusManager, keyboard, searchActive, searchFocused, variant);
    }

    @Override
    public Object invoke() {
        return cancel.invoke();
    }
}
