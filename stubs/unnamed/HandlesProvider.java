// Stand-in for androidx.lifecycle.SavedStateHandlesProvider, registered by enableSavedStateHandles().
package unnamed;

import android.os.Bundle;

/** Restores, once, the saved handles' state from the registry so that handles can take theirs. */
public final class HandlesProvider implements SavedStateProviderHolder {
    /** The registry key it is registered under. */
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final SavedStateRegistry registry;
    private boolean restored;
    /** The restored state of all handles by view model key; null once taken. */
    public Bundle restoredState;

    public HandlesProvider(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void performRestore() {
        if (!restored) {
            Bundle state = registry.consumeRestoredStateForKey(KEY);
            if (state != null) {
                restoredState = state;
            }
            restored = true;
        }
    }
}
