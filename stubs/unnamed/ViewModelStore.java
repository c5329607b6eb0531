// Stand-in for androidx.lifecycle.ViewModelStore.
package unnamed;

import java.util.LinkedHashMap;

/** The view models of one owner (an activity) by key; clearing it clears each model. */
public final class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> models = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    /** Stores {@code model}; a model it replaces is cleared. */
    public void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
