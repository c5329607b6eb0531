/*
 * Three scroll directions: Vertical, Horizontal, or Both.
 */
package unnamed;

public enum ScrollDirection {
    Vertical,
    Horizontal,
    Both
}
