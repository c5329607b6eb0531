// Stand-in for a dropdown popup (miuix ListPopup) and kotlin.ranges.coerceIn under the holder name PopupMenus.
package unnamed;

/**
 * dropdownMenu: while {@code expanded}, a popup node holding the menu's content. Its position,
 * width and height are styling; {@code onDismiss} runs on Back (unless {@code dismissOnBack} is false); a tap outside the renderer has not.
 */
public final class PopupMenus {
    private static final MeasurePolicy POPUP = new MeasurePolicy(UiNode.Kind.DIALOG);

    private PopupMenus() {
    }

    @SuppressWarnings("unchecked")
    public static void dropdownMenu(boolean expanded, Modifier modifier, ComposerEmptyMarker positionProvider, PopupAlignment alignment,
                                    boolean enableWindowDim, Action0 onDismiss, Object maxHeight, SpacingDp minWidth, float maxWidth,
                                    boolean dismissOnBack, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1637313409);
        if (expanded) {
            BackHandlers.backHandler(dismissOnBack, onDismiss, composer, 0);
            LayoutNodes.emit(composer, POPUP, modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(TextStyleFactory.INSTANCE, composer, 0));
        }
        composer.end(false);
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
