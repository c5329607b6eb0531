// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ShadowConfig.
package unnamed;

/** Another name of the column measure policy {@link ey}, reached through {@link ColumnPolicy}. */
public interface ShadowConfig extends ColumnLayoutPolicy, StyleHolder, LayoutPolicy {
}
