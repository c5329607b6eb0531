// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the saved-state handles of one store owner.
package unnamed;

import java.util.LinkedHashMap;

/** The handles made for the owner's view models, by view model key. */
public final class SavedStateHandlesHolder extends ViewModel {
    public final LinkedHashMap<String, SavedStateHolder2> handles = new LinkedHashMap<>();
}
