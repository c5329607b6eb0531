// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a..b of floats) under the name ValueRange.
package unnamed;

/** The closed range of a slider's values; compared by its bounds, as Kotlin's float ranges are. */
public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && Float.compare(start, ((ValueRange) other).start) == 0
                && Float.compare(endInclusive, ((ValueRange) other).endInclusive) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }
}
