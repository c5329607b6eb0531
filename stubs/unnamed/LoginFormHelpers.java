// Stand-in for miuix's TextButton under the holder name LoginFormHelpers.
package unnamed;

/** TextButton(text, onClick, modifier, enabled, …) as the login form calls it; see {@link TextButton#textButton}. */
public final class LoginFormHelpers {
    private LoginFormHelpers() {
    }

    public static void btn(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
                           float minWidth, float minHeight, Object colors, Object insideMargin, Object textStyle,
                           Composer composer, int changed, int defaults) {
        TextButton.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                textStyle, composer, changed, defaults);
    }
}
