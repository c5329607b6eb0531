// Stand-in for a merged holder under an obfuscated name: the app theme wrapper as the activities call it.
package unnamed;

/** {@code a}: the app's theme around a screen's content ({@link AppUtils#ThemeFromPreferences}). */
public final class gi2 {
    private gi2() {
    }

    public static void a(ComposableContent content, Composer composer, int changed) {
        AppUtils.ThemeFromPreferences(content, composer, changed);
    }
}
