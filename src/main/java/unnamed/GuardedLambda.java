package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 确定 of the settings confirm dialog ({@link ScreenLambda} case 4, beside 取消, which is
 * {@link ComposeCallback} kind 8): it closes the dialog. What the dialog saves through the
 * context, the preferences and the settings state is not in the sources, so nothing is saved.
 */
public final class GuardedLambda implements Function0 {
    private final MutableState visible;

    public GuardedLambda(MutableState visible, Context context, SharedPreferences preferences, SettingsState settingsState, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
