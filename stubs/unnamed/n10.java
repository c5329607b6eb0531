// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under an obfuscated holder.
package unnamed;

/** {@code a}: an internal inconsistency of the composition runtime; always throws. */
public final class n10 {
    private n10() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
