package unnamed;

/**
 * The app manager's tab row choosing a tab: the long-press vibration, then the screen's tab
 * callback with the tab's index. The int is the compiled lambda's number.
 */
public final class SelectionAction implements Function1 {
    private final HapticHandler haptics;
    private final Function1 onSelect;

    public SelectionAction(HapticHandler haptics, Function1 onSelect, int slot) {
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object index) {
        haptics.performLongPress();
        return onSelect.invoke(index);
    }
}
