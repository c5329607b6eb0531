// Stand-in for androidx.compose.foundation.MutatorMutex's Mutator under the name MutationToken.
package unnamed;

import kotlinx.coroutines.Job;

/** A running mutation of a {@link ChannelHolder}: its priority and the job to cancel when a newer one takes over. */
public final class MutationToken {
    public final qp1 priority;
    public final Job job;

    public MutationToken(qp1 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public MutationToken(Job job) {
        this(qp1.Default, job);
    }
}
