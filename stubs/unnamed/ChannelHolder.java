// Stand-in for androidx.compose.foundation.MutatorMutex under the name ChannelHolder.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Mutual exclusion for UI mutations: the current mutator (its owner token) and the coroutine
 * {@link kotlinx.coroutines.sync.Mutex} a mutation holds while it runs.
 */
public class ChannelHolder {
    /** The owner of the running mutation, or null. */
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
