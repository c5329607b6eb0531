// Stand-in for okhttp3.internal.Util helpers under the holder name HttpUtil.
package unnamed;

/** The empty byte array and the parse of a cache directive's seconds. */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private HttpUtil() {
    }

    /** The value as a non-negative int, capped at Integer.MAX_VALUE; {@code defaultValue} when it is not a number. */
    public static int toNonNegativeInt(int defaultValue, String value) {
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
