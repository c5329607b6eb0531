// Stand-in for kotlin.Result.Failure under the name FailureResult.
package unnamed;

/** A failed result holding its exception. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
