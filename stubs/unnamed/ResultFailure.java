// Stands in for kotlin.Result.Failure, under a name the decompiled code uses.
package unnamed;

/**
 * The failed outcome of a {@code runCatching} block, holding what it threw. Kotlin's own Failure
 * class is final and internal, so the code's runCatching copies build this one.
 */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
