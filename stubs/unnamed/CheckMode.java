// Stand-in for androidx.window.core.VerificationMode under the name CheckMode.
package unnamed;

/** What a failed specification does: throw, log, or stay quiet. */
public enum CheckMode {
    STRICT, LOG, QUIET
}
