// Stands in for kotlin's Float.compareTo intrinsic and androidx.compose.ui.unit.Dp's equals/toString under the holder name FloatCompare.
package unnamed;

/** Float comparison and Dp helpers as compiled Kotlin calls them. */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality: the same float, NaN included. */
    public static boolean approxEquals(float a, float b) {
        return compare(a, b) == 0;
    }

    /** Dp.toString(): the value followed by ".dp", e.g. "4.0.dp". */
    public static String format(float dp) {
        return dp + ".dp";
    }
}
