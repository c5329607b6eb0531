// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name IconCombiner.
package unnamed;

/** Another name of the composition-local map that {@link ScopeLocals} implements. */
public interface IconCombiner {
}
