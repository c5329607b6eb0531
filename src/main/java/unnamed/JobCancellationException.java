/*
 * Cancellation exception that carries its y61 job and, when given, a cause. equals compares
 * message, job and cause through s51.q. fillInStackTrace records an empty trace, so building one
 * captures no stack, and toString appends the job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

    public final transient y61 job;

    public JobCancellationException(String message, Throwable cause, y61 job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException other = (JobCancellationException) obj;
            return s51.q(other.getMessage(), getMessage()) && s51.q(other.job, this.job) && s51.q(other.getCause(), getCause());
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        int hashCode = getMessage().hashCode();
        // With message hash m, job hash j and cause hash c, the result is (m*31 + j)*31 + c, where
        // c is 0 when there is no cause.
        int combined = ((hashCode * 31) + this.job.hashCode()) * 31;
        Throwable cause = getCause();
        return combined + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
