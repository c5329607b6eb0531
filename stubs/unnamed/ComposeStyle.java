// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ComposeStyle.
package unnamed;

/** Another name of the column measure policy {@link ey}. */
public interface ComposeStyle extends ColumnPolicy {
}
