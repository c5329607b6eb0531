// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder name ColumnPolicies.
package unnamed;

/** The remembered column policy; see {@link dy#a}. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ey columnPolicy(be arrangement, pj alignment, Composer composer, int changed) {
        return dy.a(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy create(ArrangementSpec arrangement, pj alignment, Composer composer, int changed) {
        return dy.a((be) arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(be arrangement, pj alignment, Composer composer, int changed) {
        return dy.a(arrangement, alignment, composer, changed);
    }

    public static ey columnMeasurePolicy(be arrangement, pj alignment, Composer composer, int changed) {
        return dy.a(arrangement, alignment, composer, changed);
    }
}
