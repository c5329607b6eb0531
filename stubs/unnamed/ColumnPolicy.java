// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnPolicy.
package unnamed;

/** Another name of the column measure policy {@link ey}. */
public interface ColumnPolicy extends ShadowConfig, IndicatorStyle, Style {
}
