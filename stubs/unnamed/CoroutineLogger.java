// Stand-in for Kotlin's require/check failure helpers as the renamed library code calls them.
package unnamed;

/** Throws the argument errors library code raises on a failed requirement. */
public final class CoroutineLogger {
    private CoroutineLogger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireMessage(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Fails a state check with {@code message}. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Room's builder meeting an auto-migration, which this app's database never declares. */
    public static void failMigration() {
        throw new IllegalStateException("Auto migrations are not supported by this Room stand-in.");
    }
}
