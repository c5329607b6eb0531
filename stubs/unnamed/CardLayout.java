// Stand-in for miuix's Card under the holder name CardLayout.
package unnamed;

/** The card under the name the sound box's player calls it by; see {@link ModifierLayouts#card}. */
public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                            Composer composer, int changed, int defaults) {
        ModifierLayouts.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }
}
