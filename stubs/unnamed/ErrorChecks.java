// Stands in for Kotlin's require/check failures under the holder name ErrorChecks; see Logger.
package unnamed;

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
