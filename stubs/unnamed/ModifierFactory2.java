// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder name ModifierFactory2.
package unnamed;

/** The remembered column policy; see {@link dy#a}. */
public final class ModifierFactory2 {
    private ModifierFactory2() {
    }

    public static ColumnPolicy columnPolicy(be arrangement, pj alignment, Composer composer, int changed) {
        return dy.a(arrangement, alignment, composer, changed);
    }
}
