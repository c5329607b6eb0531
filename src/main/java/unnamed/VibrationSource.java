/*
 * Marker interface that extends oe1 and adds no members of its own.
 */
package unnamed;

public interface VibrationSource extends oe1 {
}
