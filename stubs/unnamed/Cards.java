// Stand-in for the Card composable under the holder name Cards.
package unnamed;

/** See {@link ModifierLayouts#card}. */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content, Composer composer,
                            int changed, int defaults) {
        ModifierLayouts.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }
}
