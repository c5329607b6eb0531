// Stand-in for androidx.compose.runtime's composeImmediateRuntimeError under the holder name SlotTableChecks.
package unnamed;

/** Reports a broken invariant of the slot table by throwing. */
public final class SlotTableChecks {
    private SlotTableChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
