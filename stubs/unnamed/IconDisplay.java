// Stand-in for androidx.compose.material3.Icon (miuix Icon) under the holder name IconDisplay.
package unnamed;

/**
 * Icon(imageVector, contentDescription, modifier, tint): an image node holding the icon and its
 * description, which the renderer shows; it draws no vector, so the tint is not used.
 */
public final class IconDisplay {
    private IconDisplay() {
    }

    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        composer.startReplaceGroup(-126890956);
        LeafNodes.emit(composer, UiNode.Kind.IMAGE, modifier, contentDescription, null, icon, null, null);
        composer.end(false);
    }

    public static void showIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                                int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void display(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                               int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
