// Stand-in for kotlinx.coroutines / lifecycle coroutine helpers under a name MainViewModel uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine helpers, each forwarding to its one implementation. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** {@code viewModelScope}. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** {@code withContext(context, block)}; may return the suspend marker. */
    public static Object runWithContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
                                        kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
