// Stand-in for Modifier.background/clip with RoundedCornerShape(r) as compiled helpers under the holder name BackgroundKt.
package unnamed;

/** See {@link Backgrounds}. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, float cornerRadiusDp, Composer composer, int changed) {
        return Backgrounds.roundedBackground(modifier, color, cornerRadiusDp, composer, changed);
    }

    public static Modifier clip(Modifier modifier, float cornerRadiusDp, Composer composer, int changed) {
        return Backgrounds.clip(modifier, cornerRadiusDp, composer, changed);
    }
}
