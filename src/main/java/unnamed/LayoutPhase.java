/*
 * Declares three ordered constants, BEFORE, ON and AFTER, with ordinals 0 to 2.
 */
package unnamed;

public enum LayoutPhase {
    BEFORE,
    ON,
    AFTER
}
