// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnContent.
package unnamed;

/** The receiver of a column's content under this name; {@link ColumnScope} extends it. */
public interface ColumnContent {
}
