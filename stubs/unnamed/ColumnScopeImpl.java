// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnScopeImpl.
package unnamed;

/** Another name of the column scope; {@link TextStyleFactory} is the one instance. */
public interface ColumnScopeImpl extends ColumnScope {
    ColumnScopeImpl INSTANCE = TextStyleFactory.instance();
}
