// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name.
package unnamed;

import android.util.DisplayMetrics;

/**
 * The window's container size in dp, packed as a DpSize (width in the high, height in the low
 * 32 bits; read with {@link de0}). Built from the display metrics the window shows on.
 */
public final class td1 implements qe3 {
    private final long containerDpSize;

    public td1(DisplayMetrics metrics) {
        float width = metrics.widthPixels / metrics.density;
        float height = metrics.heightPixels / metrics.density;
        this.containerDpSize = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** containerDpSize. */
    public long a() {
        return containerDpSize;
    }
}
