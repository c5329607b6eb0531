/*
 * Updates a selection of package names held in a zp2 against a list of AppInfo entries, with the
 * behaviour chosen by kind. Kind 0 either fills the selection with every entry or empties it, and
 * kind 1 writes into state the entries whose packageName is selected. The two constructors differ
 * only in parameter order, and that order sets the kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionUpdater implements Function0 {
    public final int kind;
    public final List items;
    public final zp2 selected;
    public final MutableState state;

    public SelectionUpdater(zp2 selected, List items, MutableState state) {
        kind = 0;
        this.selected = selected;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = v63.a;
        MutableState state = this.state;
        zp2 selected = this.selected;
        List items = this.items;
        switch (kind) {
            case 0:
                // Toggle between selecting every item and clearing the selection
                if (selected.size() == items.size()) {
                    // Only the counts are compared: with 3 items and 3 selected names the
                    // selection is cleared and state becomes FALSE, while with 2 selected every
                    // packageName is added and state is left unchanged.
                    selected.clear();
                    state.setValue(Boolean.FALSE);
                    return unit;
                }

                selected.clear();
                ArrayList result = new ArrayList(ww.Q(items));
                Iterator entries = items.iterator();
                while (entries.hasNext()) {
                    result.add(((AppInfo) entries.next()).packageName);
                }
                selected.addAll(result);
                return unit;
            default:
                // Keeps the order of items, and writes an empty list when nothing matches.
                List matching = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (selected.contains(((AppInfo) entry).packageName)) {
                        matching.add(entry);
                    }
                }
                state.setValue(matching);
                return unit;
        }
    }

    /**
     * Parameter order, not the set of argument types, separates this kind 1 constructor from the
     * kind 0 one.
     */
    public SelectionUpdater(List items, zp2 selected, MutableState state) {
        kind = 1;
        this.items = items;
        this.selected = selected;
        this.state = state;
    }
}
