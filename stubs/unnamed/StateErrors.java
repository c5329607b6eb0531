// Stand-in for Kotlin's failed check (IllegalStateException) under the holder name StateErrors.
package unnamed;

/** check(false) { message }. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
