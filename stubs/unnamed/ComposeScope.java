// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ComposeScope.
package unnamed;

/** Another name of the composition-local map {@link ScopeLocals}. */
public interface ComposeScope {
}
