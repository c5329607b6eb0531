// Stand-in for the app style preference reader (the theme library's style local) under the holder name LocalConfig.
package unnamed;

/** The app style the user picked; see {@link Spacer#themeStyle}. */
public final class LocalConfig {
    private LocalConfig() {
    }

    public static String currentStyle(Composer composer) {
        return Spacer.themeStyle(composer);
    }
}
