/*
 * Holds a view model and a lazily created stateFlow whose initializer is a TaskRunner bound to
 * this holder.
 */
package unnamed;

public final class ObservableHolder {
    public final StateModel viewModel;
    public final LazyRef stateFlow;

    public ObservableHolder(StateModel viewModel) {
        this.viewModel = viewModel;
        TaskRunner runner = new TaskRunner(24, this);
        this.stateFlow = new LazyRef(runner);
    }
}
