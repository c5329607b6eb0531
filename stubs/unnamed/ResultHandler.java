// Stand-in for an ActivityResultCallback that hands the result to a function, and for the DisposableEffectImpl under the same merged name.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

/**
 * Passes each activity result on to {@code onResult}. Built from an effect alone, it is the
 * remembered DisposableEffect of rememberActivityResultLauncher: once remembered it runs the effect
 * (which registers the launcher) and disposes what the effect returned when it is forgotten.
 */
public final class ResultHandler implements Function1, RememberObserver {
    private final Function1 onResult;
    private final boolean effect;
    private DisposableEffectResult disposable;

    public ResultHandler(Function1 effect) {
        this(effect, true);
    }

    private ResultHandler(Function1 onResult, boolean effect) {
        this.onResult = onResult;
        this.effect = effect;
    }

    /**
     * The app manager's batch-uninstall callback: when the uninstall screen of the queue's first app
     * returns, that app leaves the queue and the next may start; once the queue is empty the
     * selection is cleared and selection mode ends. The number is the compiler's lambda number.
     */
    public ResultHandler(SelectionSet selected, MutableState queue, ReadableValue running, MutableState selectionMode,
                         int lambdaNumber) {
        this(result -> {
            java.util.List remaining = new java.util.ArrayList((java.util.List) queue.getValue());
            if (!remaining.isEmpty()) {
                remaining.remove(0);
            }
            queue.setValue(remaining);
            ((MutableState) running).setValue(Boolean.FALSE);
            if (remaining.isEmpty()) {
                selected.clear();
                selectionMode.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, false);
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }

    @Override
    public void onRemembered() {
        if (effect) {
            disposable = (DisposableEffectResult) onResult.invoke(new EffectScope());
        }
    }

    @Override
    public void onForgotten() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
