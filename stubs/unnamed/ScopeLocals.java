// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ScopeLocals.
package unnamed;

/** Another name of {@link CompositionLocalMap}. */
public class ScopeLocals extends LocalMapType implements CompositionScope, CompositionContext, CompositionLocals, LocalValues,
        ComposeScope, localMapType, ComposerScopeInfo, IconCombiner, CompositionLocalScope, LocalsScope, Composition {
    public ScopeLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
