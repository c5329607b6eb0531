// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder name ColumnLayouts.
package unnamed;

/** The remembered column policy; see {@link ModifierFactory2#rememberStyle}. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ComposedStyle measurePolicy(be arrangement, pj alignment, Composer composer, int changed) {
        return ModifierFactory2.rememberStyle(arrangement, alignment, composer, changed);
    }
}
