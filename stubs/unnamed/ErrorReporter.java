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

    /** Reports a type of an unexpected kind: the message built from its parts, as an IllegalArgumentException. */
    public static void unexpectedType(String prefix, Object type, String middle, String typeName) {
        throw new IllegalArgumentException(prefix + type + middle + typeName);
    }

    /** Kotlin's unreachable-branch failure. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
