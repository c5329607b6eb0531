// Stand-in for a boxed androidx.compose.ui.graphics.Color under the name ColorBlack.
package unnamed;

/** Another name of {@link cx}; {@code value} is the packed colour. */
public final class ColorBlack extends cx {
    /** Color.Black, packed. */
    public static final long COLOR = fromArgb(0xFF000000);
    public final long value;

    public ColorBlack(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha); see {@link cx#b}. */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** The alpha of a packed sRGB colour, 0 to 1. */
    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** Black, the colour of top-bar titles and of the app's own icons. */
    public static final long textColor = COLOR;
    public static final long iconColor = COLOR;
    public static final long black = COLOR;
    public static final long BLACK = COLOR;
    public static final long g = COLOR;
    public static final long DEFAULT = COLOR;

    /** Color.Transparent, packed. */
    public static final long TRANSPARENT = fromArgb(0x00000000);

    /** Color equality on packed values (the value class's equals). */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean valueEquals(long first, long second) {
        return colorEquals(first, second);
    }

    /** Color.toString() of a packed sRGB colour: its channels as fractions and the colour space. */
    public static String toStringImpl(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }

    public static String valueString(long color) {
        return toStringImpl(color);
    }

    /** The Compose compiler's stability marker of Color ($stable: 0, stable). */
    public static final int hashSeed = 0;
    public static final int stable = hashSeed;
    /** Color.Black under the name some texts read it by. */
    public static final long VALUE = COLOR;
}
