// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalScope.
package unnamed;

/** Another name of the composition-local map {@link ScopeLocals}. */
public interface CompositionLocalScope {
}
