// Stand-in for androidx.compose.foundation.MutatorMutex under the name ChannelHolder.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Mutual exclusion for UI mutations: the current mutator (its owner token) and the coroutine
 * {@link kotlinx.coroutines.sync.Mutex} a mutation holds while it runs.
 */
public class ChannelHolder {
    /** The owner of the running mutation, or null. */
    public final AtomicReference<MutationToken> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /**
     * Makes {@code mutator} the running mutation, cancelling the previous one unless that one has
     * a higher priority, in which case the new mutation is cancelled instead.
     */
    public void attach(MutationToken mutator) {
        while (true) {
            MutationToken old = current.get();
            if (old != null && old.priority.compareTo(mutator.priority) > 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.job.cancel(new MutationInterrupted("Mutation interrupted"));
                }
                return;
            }
        }
    }

    public void set(MutationToken mutator) {
        attach(mutator);
    }

    /** {@link #current} under the names the Kotlin files read. */
    public AtomicReference<MutationToken> getToken() {
        return current;
    }

    public AtomicReference<MutationToken> getRef() {
        return current;
    }
}
