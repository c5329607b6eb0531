// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name SavedStateProviderHolder.
package unnamed;

/** A component that contributes its state to the saved-state registry under a key. */
public interface SavedStateProviderHolder {
}
