// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the holder name RowPolicies.
package unnamed;

/** The remembered row policy; see {@link ge2#a}. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** {@code alignment} may be given as a horizontal bias (a centre alignment read under a shared name); its bias is used vertically. */
    public static RowPolicy row(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        qj vertical = alignment instanceof qj ? (qj) alignment : new VerticalBias(((HorizontalBias) alignment).bias);
        return RowLayout.measurePolicy(arrangement, vertical, composer, changed);
    }

    public static ie2 rowMeasurePolicy(xd arrangement, qj alignment, Composer composer, int changed) {
        return ge2.a(arrangement, alignment, composer, changed);
    }

    public static ie2 rowPolicy(xd arrangement, qj alignment, Composer composer, int changed) {
        return ge2.a(arrangement, alignment, composer, changed);
    }
}
