// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder name MeasurePolicyUtil.
package unnamed;

/** The remembered column policy, for a caller that passes a two-axis alignment (its horizontal bias counts). */
public final class MeasurePolicyUtil {
    private MeasurePolicyUtil() {
    }

    public static ColumnPolicy column(Arrangement arrangement, ItemPadding alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, new HorizontalBias(((BiasAlignment) alignment).horizontalBias), composer, changed);
    }
}
