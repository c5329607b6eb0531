// Stand-in for the Kotlin stdlib / compose-ui internal check helper (throwIllegalStateException).
package unnamed;

/** Fails a broken internal expectation of the node code. */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
