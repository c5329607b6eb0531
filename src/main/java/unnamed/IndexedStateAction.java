package unnamed;

/**
 * A menu entry of the app manager's glass top bar that closes the menu and moves a counter the
 * list is keyed on: 刷新列表 (5, the load version: the apps are read again) and 退出选择 (6, the
 * reset key: the selection is cleared). The int is the compiled lambda's number.
 */
public final class IndexedStateAction implements Function0 {
    private final MutableState menuExpanded;
    private final IntState counter;

    public IndexedStateAction(int variant, MutableState menuExpanded, IntState counter) {
        this.menuExpanded = menuExpanded;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
