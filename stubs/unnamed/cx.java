// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long).
package unnamed;

/**
 * A colour as Compose packs it: for sRGB the ARGB int in the high 32 bits; {@code h} (16) is
 * Color.Unspecified. Boxed as {@code cx} where it passes through composition locals.
 */
public class cx {
    public static final long h = 16L;

    /** Color.Black. */
    public static final long b = fromArgb(0xFF000000);

    /** Color.White. */
    public static final long d = fromArgb(0xFFFFFFFF);

    /** Color.Transparent. */
    public static final long g = fromArgb(0x00000000);

    /** Color.red of a packed sRGB colour, from 0 to 1. */
    public static float h(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    /** Color.green of a packed sRGB colour, from 0 to 1. */
    public static float g(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    /** Color.alpha of a packed sRGB colour, from 0 to 1. */
    public static float d(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.blue of a packed sRGB colour, from 0 to 1. */
    public static float e(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha) of a packed sRGB colour. */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    /** Color's class constant that compiled hashCode methods read for class initialisation only. */
    public static final int i = 0;

    /** Color equality of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed sRGB colour: its channels from 0 to 1 and the colour space. */
    public static String i(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public final long a;

    public cx(long value) {
        this.a = value;
    }

    /** The packed colour of an ARGB int. */
    static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cx && a == ((cx) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
