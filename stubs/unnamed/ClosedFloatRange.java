// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float>.
package unnamed;

/** A closed range of floats. */
public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
