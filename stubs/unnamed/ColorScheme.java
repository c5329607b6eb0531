// Stand-in for the theme's colour scheme (the value of LocalColorScheme) under the name ColorScheme.
package unnamed;

/**
 * The colour roles some screens read by these names; {@link ay} is the one implementation. Text
 * roles map onto the scheme's text colours (the error role is {@link ThemeColors#errorColor}).
 */
public interface ColorScheme extends ThemeColors {
    /** Main text. */
    default long textColor() {
        return i();
    }
}
