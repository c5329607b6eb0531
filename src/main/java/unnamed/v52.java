package unnamed;

import android.content.SharedPreferences;

/**
 * Choosing a colour scheme in the theme section: the key becomes the current scheme and is saved
 * as {@code dynamic_key_color}, which the theme reads and observes.
 */
public final class v52 implements Function0 {
    private final String key;
    private final SharedPreferences preferences;
    private final MutableState colorScheme;

    public v52(String key, SharedPreferences preferences, MutableState colorScheme, int variant) {
        this.key = key;
        this.preferences = preferences;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke() {
        colorScheme.setValue(key);
        preferences.edit().putString("dynamic_key_color", key).apply();
        return kotlin.Unit.INSTANCE;
    }
}
