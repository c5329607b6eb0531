/*
 * Builds the suggestion menu's rows in composition order, with one keyed group per suggestion.
 * Each row is a full-width clickable label whose click handler captures that row's text together
 * with the query callback and the focus and keyboard handles. Nothing runs on choosing until a row
 * is clicked, and the list is read afresh on every pass.
 */
package unnamed;

import java.util.List;

/**
 * The search field's suggestion menu (id 1): one entry per matching name; choosing one puts it
 * into the field, clears the focus and hides the keyboard.
 */
public final class SuggestionsContent implements Function3 {
    public final List suggestions;
    public final FocusHandle focusManager;
    public final Action1 onQueryChange;
    public final KeyboardHandle keyboard;
    public final int id;

    public SuggestionsContent(List suggestions, FocusHandle focusManager, Action1 onQueryChange, KeyboardHandle keyboard, int id) {
        this.suggestions = suggestions;
        this.focusManager = focusManager;
        this.onQueryChange = onQueryChange;
        this.keyboard = keyboard;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Checks whether this pass can be skipped: bit 1 of changed is passed alongside whether
        // bits 1 and 16 together differ from 16 alone. For example, changed = 16 gives 16 & 17 =
        // 16, so the second argument is false. When skipping, nothing is emitted and the group is
        // closed.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (Object item : suggestions) {
            String suggestion = (String) item;
            // Keying the group by the suggestion text makes a row's remembered state follow its
            // text when the list reorders. Two equal suggestions get the same key.
            composer.startMovableGroup(-1951532430, suggestion);
            // The query is set first so the field shows the choice even when either handle is
            // null, since null handles are simply passed over.
            Function0 choose = () -> {
                onQueryChange.invoke(suggestion);
                if (focusManager != null) {
                    focusManager.clearFocus(false);
                }
                if (keyboard != null) {
                    keyboard.hide();
                }
                return UnitValue.INSTANCE;
            };
            // A fill fraction of 1.0 makes the whole row width take the click; true enables the
            // clickable.
            TextLabels.label(suggestion, ClickableElement.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, choose),
                    0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262140);
            // Closes the group opened for this suggestion, so each iteration starts and ends
            // exactly one group.
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
