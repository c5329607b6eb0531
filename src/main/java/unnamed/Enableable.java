/*
 * Anything that can report through one boolean query whether it is enabled.
 */
package unnamed;

public interface Enableable {
    boolean isEnabled();
}
