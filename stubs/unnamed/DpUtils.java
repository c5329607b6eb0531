// Stand-in for androidx.compose.ui.unit.Dp's equals and toString on the unboxed value.
package unnamed;

/** Dp helpers on a raw float. */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toStringDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
