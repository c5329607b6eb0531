// Stand-in for androidx.compose.runtime.DisposableEffectImpl, remembered directly by compiled code.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

/** Runs its effect when remembered and disposes what it returned when forgotten. */
public final class PrefetchEffect implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public PrefetchEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new EffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
