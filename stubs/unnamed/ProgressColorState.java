// Stand-in for miuix's Card composable under the holder name ProgressColorState.
package unnamed;

/** Card(modifier, cornerRadius, insideMargin, colors, content) under the name the update-settings sections call it by. */
public final class ProgressColorState {
    private ProgressColorState() {
    }

    /** See {@link ModifierLayouts#card}. */
    public static void section(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                               Composer composer, int changed, int defaults) {
        ModifierLayouts.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }
}
