// Stand-in for the miuix popup menu's colours (PopupDefaults) under the holder name RememberedStyle.
package unnamed;

/** See {@link MenuStyles#current}. */
public final class RememberedStyle {
    private RememberedStyle() {
    }

    public static ThemeColors remember(Composer composer) {
        return MenuStyles.current(composer);
    }
}
