// Stand-in for the miuix option list (a titled list of choices, the selected one marked) under the holder name ListDisplay.
package unnamed;

/**
 * A titled list of choices, as the miuix dropdown preference is compiled: the title, the value
 * currently chosen (when given as text), then the entries; the selected entry is marked by its
 * node value, and choosing one runs its click. Colours and margins are styling.
 */
public final class ListDisplay {
    private ListDisplay() {
    }

    public static void render(ItemsList items, String title, Object titleColor, Object summary, Object value,
                              Object leading, Object trailing, Object insideMargin, boolean enabled, boolean showValue,
                              boolean alwaysRight, boolean showEntries, Composer composer, int changed, int changed1,
                              int defaults) {
        composer.startReplaceGroup(1930467513);
        LayoutNodes.emit(composer, dy.a, null, () -> {
            LeafNodes.emit(composer, UiNode.Kind.TEXT, null, title, null, null, null, null);
            composer.startReplaceGroup(1);
            if (value instanceof CharSequence) {
                LeafNodes.emit(composer, UiNode.Kind.TEXT, null, (CharSequence) value, null, null, null, null);
            }
            composer.end(false);
            Menus.entries(items, null, composer);
        });
        composer.end(false);
    }
}
