// Stand-in for androidx.compose.runtime.RecomposeScopeOwner.
package unnamed;

/** The owner a recompose scope reports its invalidations to. */
public interface SlotOwner {
}
