// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name RowContentScope.
package unnamed;

/** The receiver a button or row hands to its content under this name; {@link TextStyleFactory} is the one instance. */
public interface RowContentScope {
    RowContentScope INSTANCE = TextStyleFactory.instance();
}
