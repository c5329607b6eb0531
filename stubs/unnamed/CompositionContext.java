// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionContext.
package unnamed;

/** Another name of the composition-local map {@link ScopeLocals}. */
public interface CompositionContext {
}
