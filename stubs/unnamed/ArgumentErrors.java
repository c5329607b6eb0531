// Stand-in for Kotlin's require(false) { message } under the holder name ArgumentErrors.
package unnamed;

/** Throws the argument error of a failed requirement. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
