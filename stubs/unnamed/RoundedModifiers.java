// Stand-in for compiled Modifier.background / Modifier.clip helpers with rounded corners under the holder name RoundedModifiers.
package unnamed;

/** See {@link Backgrounds}. */
public final class RoundedModifiers {
    private RoundedModifiers() {
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornerRadiusDp, Composer composer, int changed) {
        return Backgrounds.roundedBackground(modifier, color, cornerRadiusDp, composer, changed);
    }

    public static Modifier roundedClip(Modifier modifier, float cornerRadiusDp, Composer composer, int changed) {
        return Backgrounds.clip(modifier, cornerRadiusDp, composer, changed);
    }
}
