// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnMeasurePolicy.
package unnamed;

/** Another name of the column measure policy {@link ey}. */
public interface ColumnMeasurePolicy extends ColumnPolicy {
}
