package unnamed;

/**
 * A wheel picker's state: the lazy list that scrolls its items and the height of one item, from
 * which {@link ScrollToIndexAction} centres the selected item.
 */
public final class WheelPickerState {
    public final ListScroll listState;
    public final float itemHeight;

    public WheelPickerState(ListScroll listState, float itemHeight) {
        this.listState = listState;
        this.itemHeight = itemHeight;
    }
}
