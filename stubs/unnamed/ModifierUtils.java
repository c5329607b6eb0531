// Stand-in for androidx.compose.foundation.layout's padding modifiers and Color(long) under the holder name ModifierUtils.
package unnamed;

/** Paddings (see {@link d63}) and packed colours (see {@link ModifierFactory#color}). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask the compiler passes. */
    public static Modifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d63.H(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask the compiler passes. */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return d63.E(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    /** WindowInsets.asPaddingValues(): the insets, already in dp. */
    public static vy1 asPaddingValues(vy1 insets, Composer composer) {
        return insets;
    }

    public static long color(long argb) {
        return ModifierFactory.color(argb);
    }
}
