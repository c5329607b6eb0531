// Stand-in for Kotlin's require/check failure helpers as the renamed library code calls them.
package unnamed;

/** Throws the argument errors library code raises on a failed requirement. */
public final class CoroutineLogger {
    /**
     * Which side spaced children keep when the code builds Arrangement.spacedBy's alignment
     * lambda under this name (1: start); see {@link SpacingAlignment}.
     */
    public final int side;

    public CoroutineLogger(int side) {
        this.side = side;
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

    /** Kotlin's error(message); see {@link #report}. */
    public static void error(String message) {
        report(message);
    }

    /** A Kotlin {@code when} with no matching branch; see {@link Marker#noWhenBranchMatched}. */
    public static void noBranchMatched() {
        Marker.noWhenBranchMatched();
    }
}
