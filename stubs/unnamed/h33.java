// Stand-in for androidx.compose.ui.geometry.Offset's companion (a packed pair of floats).
package unnamed;

/**
 * {@code b}: Offset.Unspecified (both halves NaN); {@code a}: equality of two packed offsets;
 * {@code c}: the class constant compiled code reads to initialise the class.
 */
public final class h33 {
    public static final long b = 0x7FC000007FC00000L;
    public static final int c = 0;

    private h33() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
