package unnamed;

import android.content.SharedPreferences;

/**
 * 取消 of the all-files access prompt (slot 0): closes the prompt and records in the preferences
 * that it was declined, which is the flag the prompt is checked against on the next start
 * (auto_storage_access_prompt_disabled, see {@link DeviceInfoCollector}).
 */
public final class PreferenceLambda implements Function0 {
    public final MutableState showPrompt;
    public final SharedPreferences preferences;

    public PreferenceLambda(int slot, MutableState showPrompt, SharedPreferences preferences) {
        if (slot != 0) {
            throw new IllegalArgumentException("No preference callback of slot " + slot);
        }
        this.showPrompt = showPrompt;
        this.preferences = preferences;
    }

    @Override
    public Object invoke() {
        showPrompt.setValue(Boolean.FALSE);
        preferences.edit().putBoolean("auto_storage_access_prompt_disabled", true).apply();
        return kotlin.Unit.INSTANCE;
    }
}
