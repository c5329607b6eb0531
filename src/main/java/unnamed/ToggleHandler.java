package unnamed;

import android.content.SharedPreferences;

/**
 * Switch handler on the update-settings screen: kind 3 is "auto_check_update", kind 4
 * "update_reminder". The new value goes into the screen's state and the update_settings
 * preferences, where SetFactory.updateSettingsScreen reads it on the next visit.
 */
public final class ToggleHandler implements Function1 {
    private final int kind;
    private final MutableState state;
    private final SharedPreferences preferences;

    public ToggleHandler(int kind, MutableState state, SharedPreferences preferences) {
        this.kind = kind;
        this.state = state;
        this.preferences = preferences;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        state.setValue(checked);
        preferences.edit().putBoolean(kind == 3 ? "auto_check_update" : "update_reminder", (Boolean) checked).apply();
        return kotlin.Unit.INSTANCE;
    }
}
