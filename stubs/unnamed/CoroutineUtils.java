// Stands in for kotlinx.coroutines helpers under a name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines helpers under the names the code calls them by. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Kotlin's {@code launch} with default arguments (see {@link nd2#x}). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return nd2.x(scope, context, start, block, mask);
    }

    /** {@code viewModelScope}. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Job.invokeOnCompletion(handler), run at once if the job is already complete and {@code invokeImmediately}. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    /** Result.throwOnFailure on a boxed result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
