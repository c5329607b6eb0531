// Stand-in for Modifier.border with rounded corners as a compiled helper under the holder name GradientFactory.
package unnamed;

/** See {@link Borders#border}. */
public final class GradientFactory {
    private GradientFactory() {
    }

    public static Modifier border(Modifier modifier, float widthDp, long color, float cornerRadiusDp, Composer composer, int changed) {
        return Borders.border(modifier, widthDp, color, cornerRadiusDp, composer, changed);
    }
}
