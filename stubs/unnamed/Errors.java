// Stand-in for Kotlin's require/IllegalArgumentException helper under the holder name Errors.
package unnamed;

/** See {@link Checks}. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
