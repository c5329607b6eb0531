// Stand-in for the Card composable (a padded column of content) under the holder name ModifierLayouts.
package unnamed;

/**
 * Card(modifier, cornerRadius, insideMargin, colors, content) as compiled with default arguments:
 * a column with the modifier and the inside margin as padding, whose content receives the column
 * scope. Corners and colours are kept by nothing, as the renderer draws no card surface.
 */
public final class ModifierLayouts {
    private ModifierLayouts() {
    }

    public static void card(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1446811000);
        Modifier padded = (modifier == null ? ModifierCompanion.INSTANCE : modifier)
                .then(new PaddingModifier(insideMargin.start, insideMargin.top, insideMargin.end, insideMargin.bottom));
        LayoutNodes.emit(composer, dy.a, padded, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(TextStyleFactory.INSTANCE, composer, 6));
        composer.end(false);
    }

    public static void Column(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                              Composer composer, int changed, int defaults) {
        card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }
}
