// Stands in for Kotlin stdlib range and regex helpers (and a top-bar icon) merged under a name the decompiled code uses.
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

    public static double h(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float size. */
    public static long O(long intSize) {
        return PackedValues.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** The first regex match at or after {@code from}, or null (Regex.find under this name). */
    public static RegexMatch e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return RegexMatching.find(matcher, from, input);
    }

    /** The "more" icon of the top bars' menu buttons; see {@link ToolbarIcons}. */
    public static VectorIcon z() {
        return ToolbarIcons.icon("More");
    }

    /** Kotlin's {@code mutableSetOf()}: an empty insertion-ordered set. */
    public static java.util.Set v() {
        return new java.util.LinkedHashSet();
    }
}
