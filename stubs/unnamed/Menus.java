// Stand-in for the entries of a miuix popup menu, as the updater's menus show them.
package unnamed;

import java.util.List;

/** The entries of a menu: one button per {@link ListItem}; choosing one runs it and then {@code close}, if any. */
final class Menus {
    private Menus() {
    }

    static void entries(ItemsList items, Function0 close, Composer composer) {
        List entries = items.items;
        for (int i = 0; i < entries.size(); i++) {
            composer.startReplaceGroup(i);
            entry((ListItem) entries.get(i), close, composer);
            composer.end(false);
        }
    }

    /** One entry: a button that runs the item and then {@code close}, if any. */
    static void entry(ListItem item, Function0 close, Composer composer) {
        Function0 choose = () -> {
            item.onClick.invoke();
            return close != null ? close.invoke() : kotlin.Unit.INSTANCE;
        };
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, item.text, null, item.selected, choose, null);
    }
}
