// Stand-in for the app theme's current-style local under the holder name Spacer.
package unnamed;

import android.content.Context;

/**
 * The UI style the user picked ("liquidglass" or another style name), as the theme stores it in
 * app_theme_prefs/app_style; the theme wrapper that would provide it is not part of the stand-in.
 */
public final class Spacer {
    private Spacer() {
    }

    public static String themeStyle(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        return context.getSharedPreferences("app_theme_prefs", 0).getString("app_style", "liquidglass");
    }
}
