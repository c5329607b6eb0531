// Stand-in for the library IconButton (miuix/backdrop glass icon button) under the holder name Pixel.
package unnamed;

/**
 * IconButton(onClick, backdrop, icon, contentDescription, modifier, …): a button node showing the
 * icon, labelled by its description so it can be found and clicked. The glass effect's backdrop,
 * sizes, offsets and colours are visual and not drawn by the renderer.
 */
public final class Pixel {
    private Pixel() {
    }

    public static void iconButton(Function0 onClick, Object backdrop, Object icon, String contentDescription,
                                  Modifier modifier, float iconSizeDp, long shadowOffset, float elevation, boolean enabled,
                                  long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1105613812);
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, modifier, contentDescription, null, icon,
                enabled ? onClick : null, null);
        composer.end(false);
    }
}
