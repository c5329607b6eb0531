/*
 * A String callback that updates the view model's search and input states, depending on mode.
 */
package unnamed;

public final class SearchQueryUpdater implements Function1 {
    public final int mode;
    public final MainViewModel viewModel;

    public SearchQueryUpdater(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        kotlin.Unit result = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        String it = (String) value;
        switch (mode) {
            case 0:
                {
                    it.getClass();
                    // Mode 0 stores the new text as the search value. When the text is empty, it
                    // also resets the input state to an empty string.
                    viewModel.searchState.set(null, it);
                    if (((CharSequence)it).length() == 0) {
                        viewModel.inputState.set(null, "");
                    }
                    break;
                }
            default:
                {
                    it.getClass();
                    // Other modes use the text only for the null check and copy the current search
                    // value into the input state.
                    viewModel.inputState.setCurrent(viewModel.searchState.getValue());
                    break;
                }
        }
        return result;
    }
}
