// Stand-in for androidx.savedstate.SavedStateRegistry.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * The providers registered under their keys and the state restored for each key from the
 * owner's saved instance state, handed out once.
 */
public final class SavedStateRegistry {
    private final LinkedHashMap<String, SavedStateProviderHolder> providers = new LinkedHashMap<>();
    private final Bundle restoredState;

    /** {@code restoredState} is the owner's saved instance state, or null on a fresh start. */
    public SavedStateRegistry(Bundle restoredState) {
        this.restoredState = restoredState;
    }

    public SavedStateProviderHolder getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public void registerSavedStateProvider(String key, SavedStateProviderHolder provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The state saved under {@code key}, removed so that it is restored only once; null if none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }
}
