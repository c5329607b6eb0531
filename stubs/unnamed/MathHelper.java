// Stands in for Kotlin stdlib range helpers under a name the decompiled code uses.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's range helpers under the names the code calls them by. */
public final class MathHelper {
    private MathHelper() {
    }

    /** {@code value.coerceIn(min, max)}. */
    public static float clamp(float value, float min, float max) {
        return hz.i(value, min, max);
    }

    /** {@code start until end}: the ints from start up to, not including, end. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
