// Stand-in for androidx.compose.ui.unit.DpSize(width, height) packing.
package unnamed;

/** Packs a DpSize as Compose does: the width's float bits high, the height's low. */
public final class DpSizeUtils {
    private DpSizeUtils() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
    }
}
