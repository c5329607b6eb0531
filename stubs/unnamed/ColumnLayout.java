// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder name ColumnLayout.
package unnamed;

/** The remembered column policy; see {@link ModifierFactory2#columnPolicy}. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(be arrangement, pj horizontalAlignment, Composer composer, int changed) {
        return ModifierFactory2.rememberStyle(arrangement, horizontalAlignment, composer, changed);
    }
}
