// Stand-in for Modifier.clip and Modifier.background with rounded corners as compiled helpers under the holder name ShapeModifiers.
package unnamed;

/** See {@link Backgrounds}. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier clipRounded(Modifier modifier, float cornerRadiusDp, Composer composer, int changed) {
        return Backgrounds.clip(modifier, cornerRadiusDp, composer, changed);
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornerRadiusDp, Composer composer, int changed) {
        return Backgrounds.roundedBackground(modifier, color, cornerRadiusDp, composer, changed);
    }
}
