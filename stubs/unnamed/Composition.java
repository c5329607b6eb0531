// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name Composition.
package unnamed;

/** Another name of {@link CompositionLocalMap}; {@link ScopeLocals} is the one kind. */
public interface Composition {
}
