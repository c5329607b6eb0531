package unnamed;

/** The search-history card's tap (id 1): it clears the focus of the form's fields. */
public final class ProviderLambda implements Function0 {
    public final MenuState menuState;
    public final int id;

    public ProviderLambda(MenuState menuState, int id) {
        this.menuState = menuState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        menuState.clearFocus(false);
        return UnitValue.INSTANCE;
    }
}
