// Stands in for Kotlin stdlib range and regex helpers merged under a name the decompiled code uses.
package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's {@code coerceIn} helpers. */
public final class hz {
    private hz() {
    }

    /** {@code value.coerceIn(min, max)}; fails when min > max. */
    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The first regex match at or after {@code from}, or null (Regex.find under this name). */
    public static RegexMatch e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return RegexMatching.find(matcher, from, input);
    }
}
