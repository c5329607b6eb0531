// Stand-in for the rounded background and clip modifiers of the theme library under the holder name jr2.
package unnamed;

/** {@code h}: a rounded background; {@code g}: a rounded clip; see {@link Backgrounds}. */
public final class jr2 {
    private jr2() {
    }

    public static Modifier h(Modifier modifier, long color, float cornerRadiusDp, Composer composer, int changed) {
        return Backgrounds.roundedBackground(modifier, color, cornerRadiusDp, composer, changed);
    }

    public static Modifier g(Modifier modifier, float cornerRadiusDp, Composer composer, int changed) {
        return Backgrounds.clip(modifier, cornerRadiusDp, composer, changed);
    }
}
