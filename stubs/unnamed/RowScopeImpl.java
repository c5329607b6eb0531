// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeImpl.
package unnamed;

/** Another name of the row scope; {@link TextStyleFactory} is the one instance. */
public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = TextStyleFactory.instance();

    /** RowScope.weight: the child takes {@code weight} of the row's free width. */
    Modifier weight(Modifier modifier, float weight, boolean fill);
}
