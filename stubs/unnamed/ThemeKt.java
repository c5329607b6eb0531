// Stand-in for the theme library's LocalColorScheme under the holder name ThemeKt.
package unnamed;

/** See {@link ColorSchemeKey#LOCAL}. */
public final class ThemeKt {
    public static final CompositionKey localColorScheme = ColorSchemeKey.LOCAL;

    private ThemeKt() {
    }
}
