// Stand-in for Compose's Int.dp under the holder name DimensionUtils.
package unnamed;

/** An int as a Dp value (a float of dp units). */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float convert(int dp) {
        return dp;
    }
}
