// Stand-in for a merged holder of Composer.materializeModifier and SavedStateHandle.createHandle under the name ModifierInterfaces.
package unnamed;

import android.os.Bundle;

/** materializeModifier (see {@link uy#L}) and the saved-state handle factory. */
public final class ModifierInterfaces {
    private ModifierInterfaces() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }

    /** SavedStateHandle.createHandle(restoredState, defaultState): the restored values over the defaults. */
    public static SavedStateHolder2 createHandle(Bundle restoredState, Bundle defaultState) {
        SavedStateHolder2 handle = new SavedStateHolder2();
        for (Bundle source : new Bundle[]{defaultState, restoredState}) {
            if (source != null) {
                for (String key : source.keySet()) {
                    handle.values.put(key, source.get(key));
                }
            }
        }
        return handle;
    }
}
