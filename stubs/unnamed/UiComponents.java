// Stand-in for the dropdown menu composable and BasicText's line-count check under the holder name UiComponents.
package unnamed;

import java.util.List;

/**
 * The options menu: while {@code expanded}, a popup (shown on top like a dialog) with the items
 * of each {@link ItemsList} drawn by {@code itemContent}; choosing an item closes the menu.
 */
public final class UiComponents {
    private static final MeasurePolicy POPUP = new MeasurePolicy(UiNode.Kind.DIALOG);

    private UiComponents() {
    }

    /** Shape, offsets, elevation and colours are styling the renderer does not draw. */
    public static void dropdownMenu(boolean expanded, List groups, Function0 onDismiss, Modifier modifier, Function0 onDismissRequest,
                                    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent, Object offset,
                                    boolean alwaysOnTop, float elevation, sg0 colors,
                                    boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1538440208);
        if (expanded) {
            BackHandlers.backHandler(true, onDismiss, composer, 0);
            LayoutNodes.emit(composer, POPUP, modifier, () -> {
                for (Object group : groups) {
                    for (Object item : ((ItemsList) group).items) {
                        itemContent.invoke(item, onDismiss, composer, 0);
                    }
                }
            });
        }
        composer.end(false);
    }

    /** BasicText's check of its line limits. */
    public static void validateRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
