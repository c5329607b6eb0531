// Stands in for Kotlin's require failure, under a holder name the decompiled code uses.
package unnamed;

/** Kotlin's failed require(…) { message }: throws IllegalArgumentException (see {@link Logger#illegalArgument}). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        Logger.illegalArgument(message);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void reject(String message) {
        fail(message);
    }
}
