// Stand-in for the Card composable under the holder name Mod.
package unnamed;

/** Card(modifier, cornerRadius, insideMargin, colors, content); see {@link ModifierLayouts#card}. */
public final class Mod {
    private Mod() {
    }

    public static void h(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        ModifierLayouts.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }
}
