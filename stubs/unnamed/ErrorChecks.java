// Stand-in for Kotlin's check failure helper under the holder name ErrorChecks.
package unnamed;

/** Each member forwards to {@link Logger}. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static void illegalArgument(String message) {
        Logger.illegalArgument(message);
    }

    public static void illegalState(String message) {
        Logger.illegalState(message);
    }
}
