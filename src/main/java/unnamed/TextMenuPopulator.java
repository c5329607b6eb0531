/*
 * Rebuilds an Android menu from the entries supplied by a text menu source. Action entries become
 * buttons whose ids follow the platform's cut, copy, paste, select-all and autofill ids. Assist
 * entries become text-assist buttons driven by a TextClassification. Separators move later entries
 * into a new menu group. Clicks go to handler objects that keep either the entry and this
 * populator, or the context and classification.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextMenuPopulator {
    public final MenuHost host;
    public final MenuSource textMenuSource;
    public final MenuSource assistSource;
    public final View view;

    public TextMenuPopulator(MenuHost host, MenuSource source, MenuSource assistSource, View view) {
        this.host = host;
        this.textMenuSource = source;
        this.assistSource = assistSource;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when the source yields null. Otherwise it clears
     * the menu, refills it and returns true.
     */
    public final boolean populateMenu(Menu menu) {
        MenuContent items = (MenuContent) textMenuSource.get();

        if (ObjectsUtil.equal(items, null)) {
            return false;
        }

        menu.clear();

        List itemList = items.items;
        int size = itemList.size();
        // orderInCategory is both the order of the next item and the fallback id for action
        // entries of other types, and modifyOrder is the group id. For entries cut, custom,
        // separator, copy: cut goes to group 1 at order 1, custom gets id 2 in group 1, and copy
        // goes to group 2 at order 3.
        int orderInCategory = 1;
        int modifyOrder = 1;

        for (int i = 0; i < size; i++) {
            MenuEntry menuItem = (MenuEntry) itemList.get(i);
            if (menuItem instanceof ActionDispatcher) {
                int subCategory = orderInCategory + 1;
                Object type = menuItem.key;

                int itemId = ObjectsUtil.equal(type, CommonHelpers.CUT)
                        ? android.R.id.cut
                        : ObjectsUtil.equal(type, CommonHelpers.COPY)
                        ? android.R.id.copy
                        : ObjectsUtil.equal(type, CommonHelpers.PASTE)
                        ? android.R.id.paste
                        : ObjectsUtil.equal(type, CommonHelpers.SELECT_ALL)
                        ? android.R.id.selectAll
                        : ObjectsUtil.equal(type, CommonHelpers.AUTOFILL)
                        ? android.R.id.autofill
                        : orderInCategory;

                ActionDispatcher actionItem = (ActionDispatcher) menuItem;
                MenuItem button = menu.add(modifyOrder, itemId, orderInCategory, actionItem.label);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                button.setShowAsAction(2);
                button.setOnMenuItemClickListener(new MenuItemClickHandler(0, actionItem, this));
                orderInCategory = subCategory;
            } else if (menuItem instanceof AssistEntry) {
                // Assist entries are dropped below API 28 and do not advance the order counter.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                int subCategory = orderInCategory + 1;
                Context currentContext = view.getContext();
                AssistEntry suggestionItem = (AssistEntry) menuItem;
                TextClassification textClassification = suggestionItem.classification;
                int actionId = suggestionItem.actionIndex;
                Drawable icon = suggestionItem.icon;

                // A negative action index shows the classification's own label. Otherwise the
                // action at that index is used: only index 0 gets the textAssist id and is always
                // shown, while the others get id 0 and never show as an action.
                if (actionId < 0) {
                    MenuItem button = menu.add(android.R.id.textAssist, android.R.id.textAssist, orderInCategory, textClassification.getLabel());
                    button.setShowAsAction(2);
                    button.setIcon(icon);
                    button.setOnMenuItemClickListener(new MenuItemClickHandler(1, currentContext, textClassification));
                } else {
                    boolean primaryAction = actionId == 0;
                    RemoteAction action = (RemoteAction) textClassification.getActions().get(actionId);
                    MenuItem button = menu.add(android.R.id.textAssist, primaryAction ? android.R.id.textAssist : 0, orderInCategory, action.getTitle());
                    button.setShowAsAction(primaryAction ? 2 : 0);
                    if (icon != null) {
                        button.setIcon(icon);
                    }
                    button.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                }
                orderInCategory = subCategory;
            } else if (menuItem instanceof MenuSeparator) {
                modifyOrder++;
            }
        }

        return true;
    }
}
