// Stand-in for androidx.compose.runtime.CompositionLocalMap as the decompiled code names it.
package unnamed;

/**
 * The composition locals in scope at a node, wrapping the runtime's map. The code passes it on
 * to the node (SetResolvedCompositionLocals) under several type names, which form a linear
 * chain ending in {@link ScopeLocals}, the type the composer returns.
 */
public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** Equal maps hold equal values, so a node's locals are set again only when they change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && real.equals(((CompositionLocalMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
