package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The theme's preference listener: while the theme is shown, a change of one of the theme keys
 * in "app_theme_prefs" is copied into its state, so the theme follows the settings screen at
 * once. Disposing the effect unregisters the listener.
 */
public final class PreferenceObserver implements Function1 {
    private final StateValue themeMode;
    private final StateValue dynamicColor;
    private final StateValue keyColor;
    private final StateValue paletteStyle;
    private final SharedPreferences prefs;

    public PreferenceObserver(StateValue themeMode, StateValue dynamicColor, StateValue keyColor, StateValue paletteStyle,
            SharedPreferences prefs) {
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.keyColor = keyColor;
        this.paletteStyle = paletteStyle;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object effectScope) {
        SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> {
            if ("theme_mode".equals(key)) {
                themeMode.setValue(orDefault(changed.getString(key, "system"), "system"));
            } else if ("dynamic_color_enabled".equals(key)) {
                dynamicColor.setValue(changed.getBoolean(key, false));
            } else if ("dynamic_key_color".equals(key)) {
                keyColor.setValue(orDefault(changed.getString(key, "system"), "system"));
            } else if ("dynamic_palette_style".equals(key)) {
                paletteStyle.setValue(orDefault(changed.getString(key, "tonal_spot"), "tonal_spot"));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
        return (DisposableEffectResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    private static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }
}
