// Stand-in for the DisposableEffect body of compose-foundation's LazyLayout that attaches the prefetch executor.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Attaches the executor to the layout's prefetch state while the layout is composed, and detaches
 * it when the effect is disposed. The item factory and subcompose state are the layout's, kept
 * with the effect as its keys.
 */
public final class PrefetchCallback implements Function1 {
    public final PrefetchScheduler prefetchState;
    public final ItemContentFactory contentFactory;
    public final SubcomposeState subcomposeState;
    public final PrefetchRunner runner;

    public PrefetchCallback(PrefetchScheduler prefetchState, ItemContentFactory contentFactory, SubcomposeState subcomposeState,
                            PrefetchRunner runner, int id) {
        this.prefetchState = prefetchState;
        this.contentFactory = contentFactory;
        this.subcomposeState = subcomposeState;
        this.runner = runner;
    }

    @Override
    public Object invoke(Object effectScope) {
        prefetchState.nodeRef = new PrefetchHost(runner);
        return (DisposableEffectResult) () -> prefetchState.nodeRef = null;
    }
}
