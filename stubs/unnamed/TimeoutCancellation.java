// Stand-in for kotlinx.coroutines.TimeoutCancellationException under the name TimeoutCancellation.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * The cancellation a timed-out {@link TimeoutJob} fails with. It keeps the job that timed out, so
 * withTimeoutOrNull can tell its own timeout from an enclosing one.
 */
public class TimeoutCancellation extends CancellationException {
    public final Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
