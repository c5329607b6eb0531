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

    /** Adds a rectangle of {@code width} x {@code height} at the origin with corners of {@code radius} to {@code path}; the corner smoothing is not modelled. */
    public static void addRoundRect(Path path, float width, float height, float radius, float smoothing, boolean clockwise) {
        path.android.addRoundRect(0.0f, 0.0f, width, height, radius, radius,
                clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW);
    }

    /** Spacer(modifier); see {@link hi2#b}. */
    public static void addSpacer(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }

    /** isSystemInDarkTheme(); see {@link hi2#i}. */
    public static boolean isDarkTheme(Composer composer) {
        return hi2.i(composer);
    }

    public static void space(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }
    /** Spacer(modifier); see {@link hi2#b}. */
    public static void show(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }
}
