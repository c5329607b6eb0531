// Stand-in for WindowInsets.Companion (the current window's insets) under the holder name InsetsProvider.
package unnamed;

/** See {@link WindowInsetsHolder#current}. */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
