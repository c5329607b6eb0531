// Stand-in for kotlinx.coroutines.Job(parent) (JobImpl), under the name the code builds it by.
package unnamed;

import kotlinx.coroutines.Job;

/** A completable job, optionally a child of {@code parent}; the served JobImpl does the work. */
public class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle(Job parent) {
        super(parent);
    }
}
