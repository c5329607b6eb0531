// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name ShapeContent.
package unnamed;

/** Another name of the row measure policy {@link ie2}. */
public interface ShapeContent extends RowMeasurePolicy, RowLayoutPolicy, RowMeasure {
}
