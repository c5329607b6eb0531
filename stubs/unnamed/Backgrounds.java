// Stand-in for Modifier.background(color, RoundedCornerShape(r)) and Modifier.clip as compiled helpers under the holder name Backgrounds.
package unnamed;

/** Rounded backgrounds and clips; see {@link DecorationModifier}. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornerRadiusDp, Composer composer, int changed) {
        return modifier.then(new DecorationModifier(color, 0f, cx.h, cornerRadiusDp));
    }

    public static Modifier clip(Modifier modifier, float cornerRadiusDp, Composer composer, int changed) {
        return modifier.then(new DecorationModifier(cx.h, 0f, cx.h, cornerRadiusDp));
    }

    public static Modifier rounded(Modifier modifier, long color, float cornerRadiusDp, Composer composer, int changed) {
        return roundedBackground(modifier, color, cornerRadiusDp, composer, changed);
    }
}
