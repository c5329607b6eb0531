/*
 * Reports a float range through its minimum and maximum, plus an expanded flag.
 */
package unnamed;

public interface DimensionSource {
    float getMax();

    float getMin();

    boolean isExpanded();
}
