// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ComposedStyle.
package unnamed;

/** Another name of the column measure policy {@link ey}. */
public interface ComposedStyle extends ComposeStyle {
}
