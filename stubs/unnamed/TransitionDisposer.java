// Stand-in for the DisposableEffect body that rememberTransition registers (the transition's onDispose).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The disposable effect of a remembered transition; a snapping transition has nothing to release. The int is the lambda's number. */
public final class TransitionDisposer implements Lambda1 {
    public TransitionDisposer(TransitionModel transition, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
