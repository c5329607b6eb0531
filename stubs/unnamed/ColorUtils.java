// Stand-in for androidx.compose.ui.graphics.Color helpers under the holder name ColorUtils.
package unnamed;

/** Color.Black and Color.copy(alpha); see {@link ColorBlack}. */
public final class ColorUtils {
    public static final long BLACK = ColorBlack.COLOR;
    public static final long Black = BLACK;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorBlack.withAlpha(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return ColorBlack.colorEquals(first, second);
    }

    /** Color.toString; see {@link ColorBlack#toStringImpl}. */
    public static String colorToHexString(long color) {
        return ColorBlack.toStringImpl(color);
    }
}
