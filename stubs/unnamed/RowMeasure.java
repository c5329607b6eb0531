// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row or box under the name RowMeasure.
package unnamed;

/** A row or box layout's measure policy as the code types it; {@link ie2} is the row one. */
public interface RowMeasure {
}
