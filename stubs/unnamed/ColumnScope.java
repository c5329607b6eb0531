// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package unnamed;

/** The receiver of a column's content; {@link TextStyleFactory} is the one instance. */
public interface ColumnScope {
}
