// Stand-in for androidx.compose.foundation.MutationInterruptedException under the name MutationInterrupted.
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels a mutation's job when a newer mutation of the same {@link ChannelHolder} takes over. */
public final class MutationInterrupted extends CancellationException {
    public MutationInterrupted(String message) {
        super(message);
    }
}
