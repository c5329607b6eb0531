// Stands in for kotlin's error(message), under a name the decompiled code uses.
package unnamed;

/** Fails with a message, as Kotlin's error() does. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws an IllegalStateException carrying {@code message}. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
