package unnamed;

import android.content.Context;

/** The app style chosen under personalisation ({@code app_theme_prefs/app_style}), read once per call site. */
public final class ThemePrefs {
    private ThemePrefs() {
    }

    /** "liquidglass" unless the user chose another style. */
    public static String currentStyle(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object style = composer.rememberedValue();
        if (style == ComposerSentinels.EMPTY) {
            style = context.getSharedPreferences("app_theme_prefs", 0).getString("app_style", "liquidglass");
            composer.updateRememberedValue(style);
        }
        return (String) style;
    }
}
