// Stand-in for the glass icon button of the top bars under the holder name IconButtons.
package unnamed;

/** The glass icon button under the name the system-property top bar calls it by; see {@link AppBarHelper#show}. */
public final class IconButtons {
    private IconButtons() {
    }

    /** {@link #glassIconButton} under the name the app manager's glass top bar calls it by. */
    public static void iconButton(Function0 onClick, AccessibilityExtensionsKt backdrop, Object icon, String contentDescription,
                                  Modifier modifier, float iconSize, long iconOffset, float blurRadius, boolean enabled, long tint,
                                  long surfaceColor, Composer composer, int changed, int defaults) {
        glassIconButton(onClick, (ItemState) backdrop, icon, contentDescription, modifier, iconSize, iconOffset, blurRadius, enabled,
                tint, surfaceColor, composer, changed, defaults);
    }

    public static void glassIconButton(Function0 onClick, ItemState backdrop, Object icon, String contentDescription, Modifier modifier,
                                       float iconSize, long iconOffset, float blurRadius, boolean enabled, long tint, long surfaceColor,
                                       Composer composer, int changed, int defaults) {
        AppBarHelper.show(onClick, backdrop, icon, contentDescription, modifier, iconSize, iconOffset, blurRadius, enabled, tint,
                surfaceColor, composer, changed, defaults);
    }
}
