// Stands in for kotlin's error(message), under a name the decompiled code uses.
package unnamed;

/** Another name of {@link ErrorReporter}. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        ErrorReporter.report(message);
    }

    /** Kotlin's roundToInt on NaN: throws IllegalArgumentException with the message. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
