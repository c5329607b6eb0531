// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name ViewModelStoreHolder.
package unnamed;

/** Owns a {@link SavedStateRegistry} (the activities do). */
public interface ViewModelStoreHolder {
    SavedStateRegistry savedStateRegistry();
}
