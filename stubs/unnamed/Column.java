// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name Column.
package unnamed;

/** Another name of {@link ColumnScope}; {@link TextStyleFactory} is the one instance. */
public interface Column extends ColumnScope {
}
