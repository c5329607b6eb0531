package unnamed;

/** Selecting a tab: gives the click's haptic feedback (type 16, as the app's other clicks) and selects it. */
public final class TabSelectHandler implements Function1 {
    private final zv0 haptics;
    private final Function1 onSelect;

    public TabSelectHandler(zv0 haptics, Function1 onSelect, int variant) {
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object tabIndex) {
        haptics.a(16);
        onSelect.invoke(tabIndex);
        return kotlin.Unit.INSTANCE;
    }
}
