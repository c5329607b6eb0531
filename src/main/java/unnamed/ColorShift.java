/*
 * Six constants naming directions a colour shift can take.
 */
package unnamed;

public enum ColorShift {
    DARKER,
    LIGHTER,
    RELATIVE_DARKER,
    RELATIVE_LIGHTER,
    NEARER,
    FARTHER;
}
