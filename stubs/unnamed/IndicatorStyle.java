// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's) under the name IndicatorStyle.
package unnamed;

/** Another name of the column measure policy that {@link ColumnPolicy} extends. */
public interface IndicatorStyle {
}
