/*
 * Closes the options menu and then starts a sound-catalog update check on the screen's coroutine
 * scope, when invoked as a no-argument callback. The constructor only captures the menu state,
 * scope, context, preferences and the six state flags. invoke hands all of them to
 * SoundSyncCoroutineKt.startUpdateCheck with false as the last argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

/** The options menu's 更新配置: closes the menu and updates the sound catalog (SoundSyncCoroutine.updateSounds, which toasts how it went) on the screen's scope. */
public final class UpdateConfigAction implements Function0 {
    private final ScreenMenuState screenState;
    private final CoroutineScope scope;
    private final MutableStateFlag loadingState;
    private final Context context;
    private final MutableStateFlag sourceState;
    private final MutableStateFlag catalogState;
    private final MutableStateFlag soundsState;
    private final MutableStateFlag categoryState;
    private final SharedPreferences preferences;
    private final MutableStateFlag cachedFilesState;

    public UpdateConfigAction(ScreenMenuState screenState, CoroutineScope scope, MutableStateFlag loadingState, Context context,
                              MutableStateFlag sourceState, MutableStateFlag catalogState, MutableStateFlag soundsState,
                              MutableStateFlag categoryState, SharedPreferences preferences, MutableStateFlag cachedFilesState) {
        this.screenState = screenState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.sourceState = sourceState;
        this.catalogState = catalogState;
        this.soundsState = soundsState;
        this.categoryState = categoryState;
        this.preferences = preferences;
        this.cachedFilesState = cachedFilesState;
    }

    @Override
    public Object invoke() {
        // The menu flag is cleared before the check is started, so the menu is already closed even
        // if startUpdateCheck throws.
        screenState.flagState.setValue(Boolean.FALSE);
        SoundSyncCoroutineKt.startUpdateCheck(scope, sourceState, catalogState, preferences, context,
                soundsState, categoryState, cachedFilesState, loadingState, false);
        // Function0 callers get Unit as the result.
        return kotlin.Unit.INSTANCE;
    }
}
