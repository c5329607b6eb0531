package unnamed;

import android.content.SharedPreferences;

/**
 * Choosing an entry in the theme section: the value becomes the current choice and is saved in
 * {@code app_theme_prefs} under the key of the variant (0 the key colour {@code dynamic_key_color},
 * 1 the palette style {@code dynamic_palette_style}, 2 the app style {@code app_style}), which the
 * theme reads and observes.
 */
public class v52 implements ClickAction {
    private static final String[] KEYS = {"dynamic_key_color", "dynamic_palette_style", "app_style"};

    private final String value;
    private final SharedPreferences preferences;
    private final MutableState choice;
    private final String key;

    public v52(String value, SharedPreferences preferences, MutableState choice, int variant) {
        this.value = value;
        this.preferences = preferences;
        this.choice = choice;
        this.key = KEYS[variant];
    }

    @Override
    public Object invoke() {
        choice.setValue(value);
        preferences.edit().putString(key, value).apply();
        return kotlin.Unit.INSTANCE;
    }
}
