package unnamed;

/** A tab of the app manager's glass top bar chosen: 0 lists the user apps, 1 the system apps. */
public final class TabSelectAction implements Function1 {
    private final IntState selectedTab;

    public TabSelectAction(IntState selectedTab, int variant) {
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object index) {
        selectedTab.setIntValue((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
