// Stand-in for androidx.compose.foundation.layout's padding modifiers and Color(long) under the holder name LayoutUtils.
package unnamed;

/** See {@link ModifierUtils}. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierUtils.paddingXY(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierUtils.paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all);
    }

    public static long color(long argb) {
        return ModifierUtils.color(argb);
    }
}
