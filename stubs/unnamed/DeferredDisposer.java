// Stand-in for the DisposableEffect bodies that remove a child animation from its transition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposable effect of a deferred or child animation; with snapping transitions no child is
 * registered, so there is nothing to remove. The int is the lambda's number.
 */
public final class DeferredDisposer implements Lambda1 {
    public DeferredDisposer(int kind, TransitionModel transition, Object child) {
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
