// Stand-in for the theme's colour-scheme CompositionLocal under the holder name IntervalsApplicationContext.
package unnamed;

/** LocalColorScheme as the sound box reads it; see {@link ColorSchemeKey#LOCAL}. */
public final class IntervalsApplicationContext {
    private IntervalsApplicationContext() {
    }

    public static final ks2 LocalAppColors = ColorSchemeKey.LOCAL;
}
