/*
 * Declares three constants, AUTOMATIC, TRUNCATE and WRITE_AHEAD_LOGGING, with ordinals 0 to 2.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING,
}
