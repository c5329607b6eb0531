// Stand-in for kotlinx.coroutines' Delay (the scheduler of timeouts) under the name DelayScheduler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/** The library's Delay of a context, with the one call the Kotlin files make on it. */
public final class DelayScheduler {
    private final Delay delay;

    public DelayScheduler(Delay delay) {
        this.delay = delay;
    }

    /** Runs {@code block} after {@code timeMillis}; disposing the handle cancels it. */
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
