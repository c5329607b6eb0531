package unnamed;

/**
 * The calculation of the device list's derived "scrolled" flag: true once the first visible item
 * is past the top one, which is when the home screen offers its back-to-top button.
 */
public final class ScrolledPastLambda implements Function0 {
    private final ListScroll listState;

    /** {@code id} is the compiled lambda's number at its only call site (1). */
    public ScrolledPastLambda(ListState listState, int id) {
        this.listState = (ListScroll) listState;
    }

    @Override
    public Object invoke() {
        return listState.getFirstVisibleItemIndex() > 0;
    }
}
