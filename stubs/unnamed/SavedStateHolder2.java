// Stand-in for androidx.lifecycle.SavedStateHandle under the name SavedStateHolder2.
package unnamed;

import java.util.LinkedHashMap;

/** A view model's saved values by key, restored from the saved state and its default arguments. */
public final class SavedStateHolder2 {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
}
