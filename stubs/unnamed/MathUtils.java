// Stand-in for androidx.compose.ui.util's lerp and Dp.compareTo under the holder name MathUtils.
package unnamed;

/** Linear interpolation between two values. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value {@code fraction} of the way from {@code start} to {@code stop}. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Dp.compareTo under the name the system-property top bar calls it by; see {@link ae0#a}. */
    public static int compare(float a, float b) {
        return ae0.a(a, b);
    }
}
