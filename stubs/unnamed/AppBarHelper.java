// Stand-in for the liquid-glass icon button the top bars draw over their backdrop (backdrop library), under the holder name AppBarHelper.
package unnamed;

/**
 * A round glass button with an icon: a button node labelled with the icon's description that runs
 * {@code onClick}. The icon is kept as the node's value; the glass effect, its size, offset and
 * tints are kept by the library and not drawn by the stand-in renderer.
 */
public final class AppBarHelper {
    private AppBarHelper() {
    }

    public static void show(Function0 onClick, ItemState backdrop, Object icon, String contentDescription, Modifier modifier,
                            float iconSize, long iconOffset, float blurRadius, boolean enabled, long tint, long surfaceColor,
                            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1787410427);
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, modifier, contentDescription, null, icon, onClick, null);
        composer.end(false);
    }
}
