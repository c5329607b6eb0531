// Stand-in for androidx.window.core.VerificationMode, the window library's log level, under the name Verbosity.
package unnamed;

/** How much the window library logs about the checks it makes. */
public enum Verbosity {
    LOG, QUIET
}
