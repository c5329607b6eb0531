// Stand-in for kotlin's require(false) { message + value } as compiled into MutableSharedFlow.
package unnamed;

/** Throws IllegalArgumentException with the message followed by the value. */
public final class SafeCheck {
    private SafeCheck() {
    }

    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
