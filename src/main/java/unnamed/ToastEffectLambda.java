package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Shows the updater's pending message as a toast and clears it (case 4 of {@link AppActionCoroutine}). */
public final class ToastEffectLambda extends AppActionCoroutine {
    public ToastEffectLambda(MutableState uiState, Context context, DeviceUpdaterViewModel viewModel, Continuation continuation, int flags) {
        super(uiState, context, viewModel, continuation, flags);
    }
}
