// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name ArrangedPadding.
package unnamed;

/** Another name of the row scope; {@link TextStyleFactory} is the one instance. */
public interface ArrangedPadding extends RowScopeImpl {
    ArrangedPadding INSTANCE = TextStyleFactory.instance();
}
