// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsScope.
package unnamed;

/** Another name of the composition's local map; {@link ScopeLocals} implements it. */
public interface LocalsScope {
}
