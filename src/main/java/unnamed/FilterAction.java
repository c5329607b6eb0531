package unnamed;

/**
 * The choice handler of the 筛选设备 dialog: stores the chosen {@link FilterState} as the device
 * list's filter and asks the list to scroll back to its top (scrollRequests counts the requests).
 * The number is the compiler's lambda number.
 */
public final class FilterAction implements Function1 {
    private final MainViewModel viewModel;
    private final LazyState currentFilter;
    private final IntState scrollRequests;

    public FilterAction(MainViewModel viewModel, LazyState currentFilter, IntState scrollRequests, int lambdaNumber) {
        this.viewModel = viewModel;
        this.currentFilter = currentFilter;
        this.scrollRequests = scrollRequests;
    }

    @Override
    public Object invoke(Object filter) {
        if (!filter.equals(currentFilter.getValue())) {
            viewModel.listState.setCurrent(filter);
            scrollRequests.setIntValue(scrollRequests.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
