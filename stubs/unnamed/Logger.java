// Stands in for kotlin's error(message), under a name the decompiled code uses.
package unnamed;

/** Another name of {@link ErrorReporter}. */
public final class Logger extends SpacingAlignment {
    /** Arrangement.spacedBy's alignment lambda as the code builds it under this name (1: start). */
    public Logger(int side) {
        super(side);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's {@code throw IOException(message)}: Kotlin declares no checked exceptions, so neither does this. */
    public static void fail(String message) {
        throw Logger.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** A {@code when} over an enum met a value it has no branch for. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void log(String message) {
        ErrorReporter.report(message);
    }

    /** Kotlin's roundToInt on NaN: throws IllegalArgumentException with the message. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Code R8 proved cannot run (an element of a type with no instances was reached): throws. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable code reached");
    }

    /** Logs a warning about {@code subject} (Hilt's lookup of the Application failing). */
    public static void logWarning(Object subject, String message) {
        android.util.Log.w("Hilt", message + subject);
    }

    /** Kotlin's require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        illegalArgument(message);
    }

    /** Kotlin's check(false) { message }. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An index range outside a list of {@code size}: fails with the indices in the message. */
    public static void indexError(String startLabel, int start, String endLabel, int end, int size) {
        throw new IndexOutOfBoundsException(startLabel + start + endLabel + end + ", size: " + size);
    }
}
