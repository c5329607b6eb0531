// Stand-in for Kotlin's error()/check failure helpers under the holder name ErrorHelper.
package unnamed;

/** Failures the Kotlin files raise; each forwards to {@link Logger}. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        Logger.illegalState(message);
    }
}
