// Stand-in for androidx.window.core.SpecificationComputer under the name SpecChecker (with the runtime's currentThreadId merged in).
package unnamed;

/**
 * A value checked against a specification: {@link PassedSpec} hands it back, {@link FailedSpec}
 * reacts to the failure as its {@link CheckMode} says.
 */
public abstract class SpecChecker {
    /** The value, or null when a failed check is not strict. */
    public abstract Object compute();

    /** The id of the calling thread, as the snapshot runtime records owners. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
