// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name SaveableRegistry.
package unnamed;

/** The holder that keeps each lazy item's saved state; the item factory only carries it. */
public interface SaveableRegistry {
}
