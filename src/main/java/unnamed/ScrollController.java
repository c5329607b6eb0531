/*
 * Keeps a one-axis scroll offset and shifts it so a requested range becomes visible, then coerces
 * it between 0 and a maximum. The state is held in CategoryState, IntState and MutableValueState
 * fields, and SAVER pairs callbacks for saving and restoring.
 */
package unnamed;

public final class ScrollController {

    public static final StateSaver SAVER = SaverFactory.create(new SaveCallback(4), new RestoreCallback(22));

    public final CategoryState offset;

    public final CategoryState delta;

    public final IntState index;

    public Offset bounds = Offset.ZERO;

    public long timestamp = TextRange.Collapsed;

    public final MutableValueState scrollState;

    public ScrollController(Orientation orientation, float f) {
        this.offset = new CategoryState(f);
        this.delta = new CategoryState(0.0f);
        this.index = new IntState(0);
        this.scrollState = new MutableValueState(orientation, StatePolicy.DEFAULT);
    }

    public final void adjustScroll(Orientation orientation, Offset visibleRange, int totalItems, int rowHeight) {
        float f = rowHeight - totalItems;
        this.delta.set(f);
        float f2 = visibleRange.x;
        float f3 = visibleRange.y;
        Offset offset = this.bounds;
        // Only a change in the range's x or y origin triggers a shift, but the coercion below runs
        // on every call.
        if (f2 != offset.x || f3 != offset.y) {
            boolean z = false;
            if (orientation == Orientation.Vertical) {
                z = true;
            }
            float f4 = z ? f3 : f2;
            float f5 = z ? visibleRange.maxY : visibleRange.maxX;
            float f6 = this.offset.get();
            // Shift the offset so that the new bounds come into the visible range
            float f7 = (f5 > (((float) totalItems) + f6)) || ((f4 < f6) && f5 - f4 > ((float) totalItems)) ? (f5 - (((float) totalItems) + f6)) : ((f4 < f6) && (f5 - f4) <= ((float) totalItems)) ? (f4 - f6) : 0.0f;
            // Take totalItems 100, offset 50 and a range from 40 to 80: the range starts before
            // the window and fits, so the offset moves by 40 - 50 = -10. A range ending past 150
            // instead moves the offset so its end meets the window's far edge.
            CategoryState categoryState = this.offset;
            categoryState.set(categoryState.get() + f7);
            this.bounds = visibleRange;
        }
        CategoryState categoryState2 = this.offset;
        // The upper limit is rowHeight minus totalItems, the same value stored in delta.
        categoryState2.set(ComposeCheckbox.coerceIn(categoryState2.get(), 0.0f, f));
        this.index.set(totalItems);
    }
}
