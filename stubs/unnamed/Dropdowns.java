// Stand-in for a miuix selection dropdown (a titled list of choices) under the holder name Dropdowns.
package unnamed;

import java.util.List;

/**
 * A titled column of choices ({@link ListItem}s, each with an optional summary line); tapping one
 * hands its index to {@code onSelect}. Each choice is a checkbox, checked for the selected entry.
 * Sizes, colours and the popup placement arguments are not drawn.
 */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void selectionMenu(List items, int selectedIndex, String title, Modifier modifier, Object titleColor,
                                     Object summary, Object summaryColor, Object insideMargin, Object alignment, SpacingDp maxHeight,
                                     boolean enabled, boolean showValue, boolean renderInRootScaffold, Function1 onSelect,
                                     Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1352711520);
        LayoutNodes.emit(composer, dy.a, modifier, () -> {
            LeafNodes.emit(composer, UiNode.Kind.TEXT, null, title, null, null, null, null);
            for (int i = 0; i < items.size(); i++) {
                ListItem item = (ListItem) items.get(i);
                int index = i;
                composer.startMovableGroup(-1352690117, index);
                Function0 choose = () -> onSelect.invoke(index);
                String text = item.summary == null ? item.text : item.text + "\n" + item.summary;
                LeafNodes.emit(composer, UiNode.Kind.CHECKBOX, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, choose), text, null,
                        index == selectedIndex, null, null);
                composer.end(false);
            }
        });
        composer.end(false);
    }
}
