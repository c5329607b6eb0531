// Stand-in for Modifier.background with rounded corners as a compiled helper under the holder name BackgroundModifiers.
package unnamed;

/** See {@link Backgrounds#roundedBackground}. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornerRadiusDp, Composer composer, int changed) {
        return Backgrounds.roundedBackground(modifier, color, cornerRadiusDp, composer, changed);
    }

    /** Modifier.background(color, RectangleShape); see {@link ModifierLayouts#background(Modifier, long, TintLambdas)}. */
    public static Modifier background(Modifier modifier, long color, TintLambdas rectangle) {
        return ModifierLayouts.background(modifier, color, rectangle);
    }
}
