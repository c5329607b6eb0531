// Stand-in for kotlin.Result.exceptionOrNull under the holder name ResultHelpers.
package unnamed;

/** The failure's exception of a result value, or null for a success. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
