// Stand-in for a merged holder of androidx.compose.foundation.layout.Spacer, theme queries and a protobuf UTF-8 byte test.
package unnamed;

/** Spacer ({@code b}): an empty node that takes the space its modifier asks for; and the theme queries the screens make. */
public final class hi2 {
    private hi2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        LeafNodes.emit(composer, UiNode.Kind.SPACER, modifier, null, null, null, null, null);
    }

    /** viewModel(modelClass, owner, factory, extras): see {@link ViewModels#viewModel}. */
    public static ae3 n(Class modelClass, fe3 owner, zw0 factory, y50 extras, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras);
    }

    /** The app style the user picked ({@link Spacer#themeStyle}). */
    public static String l(Composer composer) {
        return Spacer.themeStyle(composer);
    }

    /** isSystemInDarkTheme(): whether the configuration's night mode is on. */
    public static boolean i(Composer composer) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.consume(AndroidLocals.configuration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    /** Utf8.DecodeUtil.isNotTrailingByte: whether {@code b} is not a continuation byte (0x80..0xBF). */
    public static boolean j(byte b) {
        return b > -65;
    }
}
