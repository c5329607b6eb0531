// Stand-in for kotlin.ranges' coerceIn and Compose's TextRange min/max under the holder name RangeUtils.
package unnamed;

/** Value clamps (coerceIn) and the ordered ends of a packed text range; see {@link TextRange}. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** TextRange.min: the smaller end of the packed range. */
    public static int min(long range) {
        return TextRange.getStart(range);
    }

    /** TextRange.max: the larger end of the packed range. */
    public static int max(long range) {
        return TextRange.getEnd(range);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
