// Stand-in for a library's log level enum.
package unnamed;

/** How much a library logs. */
public enum Verbosity {
    QUIET
}
