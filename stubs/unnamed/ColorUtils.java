// Stand-in for androidx.compose.ui.graphics.Color helpers under the holder name ColorUtils.
package unnamed;

/** Color.Black and Color.copy(alpha); see {@link ColorBlack}. */
public final class ColorUtils {
    public static final long BLACK = ColorBlack.COLOR;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorBlack.withAlpha(alpha, color);
    }
}
