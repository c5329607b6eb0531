// Stand-in for the library Card composable under the holder name ElevatedSurface.
package unnamed;

/** Card under this holder name; see {@link ModifierLayouts#card}. */
public final class ElevatedSurface {
    private ElevatedSurface() {
    }

    public static void card(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                            Composer composer, int changed, int defaults) {
        ModifierLayouts.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }
}
