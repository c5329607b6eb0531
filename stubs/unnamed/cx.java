// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long).
package unnamed;

/**
 * A colour as Compose packs it: for sRGB the ARGB int in the high 32 bits; {@code h} (16) is
 * Color.Unspecified. Boxed as {@code cx} where it passes through composition locals.
 */
public class cx {
    public static final long h = 16L;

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
