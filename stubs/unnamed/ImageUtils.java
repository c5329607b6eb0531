// Stand-in for Kotlin's range helpers under the holder name ImageUtils.
package unnamed;

/** {@code coerceIn}; see {@link hz#i}. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return hz.i(value, min, max);
    }
}
