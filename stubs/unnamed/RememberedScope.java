// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (what rememberCoroutineScope returns) as the code names it.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope tied to the composition: the caller remembers it, and the runtime cancels
 * it when the caller leaves the composition. It wraps the runtime's remembered scope so that it
 * can also carry the code's scope names.
 */
public class RememberedScope implements kotlinx.coroutines.CoroutineScope, RememberObserver, CoroutineScopeHolder {
    private final kotlinx.coroutines.CoroutineScope scope;

    public RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) scope).onAbandoned();
    }
}
