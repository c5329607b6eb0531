// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel.
package unnamed;

/** Keeps an activity's retained component in its view-model store, so it survives recreation. */
public final class AsyncIterator extends ViewModel {
    public final SavedStateComponent component;
    public final JavaHashingComposable savedStateHolder;

    public AsyncIterator(SavedStateComponent component, JavaHashingComposable savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
