// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name Style.
package unnamed;

/** Another name of the column measure policy {@link ey}, reached through {@link ColumnPolicy}. */
public interface Style {
}
