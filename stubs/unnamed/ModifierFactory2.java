// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder name ModifierFactory2.
package unnamed;

/** The remembered column policy; see {@link dy#a}. */
public final class ModifierFactory2 {
    private ModifierFactory2() {
    }

    public static ColumnPolicy columnPolicy(be arrangement, pj alignment, Composer composer, int changed) {
        return dy.a(arrangement, alignment, composer, changed);
    }

    public static ey rememberStyle(be arrangement, pj alignment, Composer composer, int changed) {
        return dy.a(arrangement, alignment, composer, changed);
    }

    public static ey a(be arrangement, pj alignment, Composer composer, int changed) {
        return rememberStyle(arrangement, alignment, composer, changed);
    }

    /** Card(modifier, cornerRadius, insideMargin, colors, content); see {@link ModifierLayouts#card}. */
    public static void card(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                            Composer composer, int changed, int defaults) {
        ModifierLayouts.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }

    /** Composer.materialize(modifier); see {@link ModifierMaterializer#materialize}. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
