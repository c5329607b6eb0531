// Stand-in for kotlinx.coroutines' job-state symbols (COMPLETING_WAITING_CHILDREN, unboxState) under the holder name JobSymbols.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

/** The library's own job-state markers, which {@link TimeoutJob#makeCompletingOnce} hands back. */
public final class JobSymbols {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobSymbols() {
    }

    /** The value of a completed job state, without the library's boxing of incomplete states. */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
