// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the holder name RowLayout.
package unnamed;

/** The remembered row policy; see {@link ge2#a}. */
public final class RowLayout {
    private RowLayout() {
    }

    public static ie2 measurePolicy(xd arrangement, qj verticalAlignment, Composer composer, int changed) {
        return ge2.a(arrangement, verticalAlignment, composer, changed);
    }
}
