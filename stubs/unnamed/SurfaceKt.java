// Stand-in for the Card composable under the holder name SurfaceKt.
package unnamed;

/** See {@link ModifierLayouts#card}. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surfaceCard(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                                   Composer composer, int changed, int defaults) {
        ModifierLayouts.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }
}
