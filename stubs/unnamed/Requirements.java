// Stand-in for Kotlin's require(false) { message } under the holder name Requirements.
package unnamed;

/** Throws the argument error of a failed requirement. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
