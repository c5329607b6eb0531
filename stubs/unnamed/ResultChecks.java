// Stand-in for kotlin.Result.exceptionOrNull under the holder name ResultChecks.
package unnamed;

/** {@code exceptionOrNull}: the failure's exception, or null for a success value. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    public static Throwable getFailure(Object result) {
        return exceptionOrNull(result);
    }
}
