// Stands in for kotlin's require(false) { message } under the holder name RequireGuard.
package unnamed;

/** Throws IllegalArgumentException with the message, as a failed Kotlin require does. */
public final class RequireGuard {
    private RequireGuard() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        require(message);
    }
}
