// Stands in for Kotlin's require/check failures, under a holder name the decompiled code uses.
package unnamed;

/** Kotlin's failed require (IllegalArgumentException), as {@link Logger#illegalArgument}. */
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        Logger.illegalArgument(message);
    }

    public static void reportInvalidArgument(String message) {
        illegalArgument(message);
    }

    /** Kotlin's NoSuchElementException with the message. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
