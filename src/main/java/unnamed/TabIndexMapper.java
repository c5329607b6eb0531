package unnamed;

/**
 * Maps the index of a shown navigation item to its tab: with the tools tab (2) hidden, the items
 * after the second stand one place lower than their tabs.
 */
public final class TabIndexMapper implements Function1 {
    private final boolean extraTabVisible;

    public TabIndexMapper(int variant, boolean extraTabVisible) {
        this.extraTabVisible = extraTabVisible;
    }

    @Override
    public Object invoke(Object visibleIndex) {
        int index = (Integer) visibleIndex;
        return !extraTabVisible && index >= 2 ? index + 1 : index;
    }
}
