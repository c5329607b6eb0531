package unnamed;

/** A menu's dismiss action (id 1): it closes the menu. */
public final class ProviderLambda implements Function0 {
    public final MenuState menuState;
    public final int id;

    public ProviderLambda(MenuState menuState, int id) {
        this.menuState = menuState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        menuState.expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
