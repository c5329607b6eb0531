// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name ShapeFactoryKey.
package unnamed;

/** Another name of the row measure policy {@link ie2}. */
public interface ShapeFactoryKey extends ShapeContent {
}
