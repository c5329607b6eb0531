/*
 * Sets the chosen category and stores it under the selected_category key that CatalogLoadEffect
 * also writes when it picks a fallback, then closes the menu.
 */
package unnamed;

import android.content.SharedPreferences;

/** The options menu's choice of a sound category: shows it and remembers it in the screen's preferences. */
public final class CategorySelectAction implements Function0 {
    private final String category;
    private final SharedPreferences preferences;
    private final ScreenMenuState screenState;
    private final MutableStateFlag categoryState;

    public CategorySelectAction(String category, SharedPreferences preferences, ScreenMenuState screenState, MutableStateFlag categoryState) {
        this.category = category;
        this.preferences = preferences;
        this.screenState = screenState;
        this.categoryState = categoryState;
    }

    @Override
    public Object invoke() {
        // The state changes first, so the screen shows the choice at once; apply() writes the
        // preference in the background.
        categoryState.setValue(category);
        preferences.edit().putString("selected_category", category).apply();
        // Writing false here closes the options menu, as ClearCacheAction does.
        screenState.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
