package unnamed;

import android.content.SharedPreferences;

/**
 * The options menu's choice of the sound repository ({@code kind} 0: gitee, 1: github): selects
 * it and remembers it; the screen reloads the catalog when the source changes.
 */
public final class SourceSelectAction implements Function0 {
    private final SharedPreferences preferences;
    private final ScreenMenuState screenState;
    private final MutableStateFlag sourceState;
    private final int kind;

    public SourceSelectAction(SharedPreferences preferences, ScreenMenuState screenState, MutableStateFlag sourceState, int kind) {
        this.preferences = preferences;
        this.screenState = screenState;
        this.sourceState = sourceState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String source = kind == 0 ? "gitee" : "github";
        sourceState.setValue(source);
        preferences.edit().putString("selected_source", source).apply();
        screenState.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
