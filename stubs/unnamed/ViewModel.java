// Stand-in for androidx.lifecycle.ViewModel (with its viewModelScope extension).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A screen's state holder that outlives the composition: kept in a {@link ViewModelStore} and
 * cleared with it. Subtypes under the code's other names: {@link ae3}, {@link BaseViewModel}.
 */
public class ViewModel {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public final ViewModelImpl impl = new ViewModelImpl();

    /** Called once when the model is cleared; subtypes release what they hold. */
    protected void onCleared() {
    }

    /** Closes the model's closeables (its coroutine scope among them), then calls onCleared. */
    public final void clear() {
        impl.clear();
        onCleared();
    }

    /**
     * viewModelScope: a supervisor scope on the main thread, made on first use and cancelled
     * when the model is cleared.
     */
    public final CoroutineScope getViewModelScope() {
        return impl.getOrAdd(SCOPE_KEY, () -> new ClosingScope(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(new CallbackExecutor())))));
    }

    /** A scope that the model closes by cancelling it. */
    private static final class ClosingScope implements CoroutineScope, AutoCloseable {
        private final CoroutineScope scope;

        ClosingScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
