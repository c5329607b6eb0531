// Stand-in for kotlin's error()/check() failures under the holder name Failures.
package unnamed;

/** Throws IllegalStateException, as kotlin's error() does. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error("$message$value"). */
    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
