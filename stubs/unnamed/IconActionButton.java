// Stand-in for the library glass IconButton under the holder name IconActionButton.
package unnamed;

/** See {@link Pixel#iconButton}. */
public final class IconActionButton {
    private IconActionButton() {
    }

    public static void show(Function0 onClick, Object backdrop, Object icon, String contentDescription, Modifier modifier, float iconSizeDp,
                            long shadowOffset, float elevation, boolean enabled, long containerColor, long contentColor,
                            Composer composer, int changed, int defaults) {
        Pixel.iconButton(onClick, backdrop, icon, contentDescription, modifier, iconSizeDp, shadowOffset, elevation,
                (defaults & 0x100) != 0 || enabled, containerColor, contentColor, composer, changed, defaults);
    }
}
