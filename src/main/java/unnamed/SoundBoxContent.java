package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The body of the sound box screen ({@link ClickSoundUi#clickAudioSettingsScreen}'s scaffold): a
 * list of the library card, the playback controls and the selected category's sounds
 * ({@link AudioPlayerContent}) with the screen's states. The grid's column count, the width cap,
 * the glass style, the scroll behaviour, the snackbar host and the focus manager it is handed are
 * layout the renderer does without; the sound rows get the haptic feedback of the locals.
 */
public final class SoundBoxContent implements Function3 {
    private final ArrayList sounds;
    private final Context context;
    private final CoroutineScopeHolder scope;
    private final String category;
    private final MutableStateFlag[] states;
    private final FloatState progress;

    public SoundBoxContent(int columns, float maxWidth, boolean liquidGlass, ScrollBehavior scrollBehavior, HostState hostState,
                           ArrayList sounds, Context context, CoroutineScopeHolder scope, String category, FocusController focusController,
                           MutableStateFlag soundsState, MutableStateFlag loadingState, MutableStateFlag cachedFilesState,
                           MutableStateFlag originState, MutableStateFlag errorState, MutableStateFlag syncingState, FloatState progress,
                           MutableStateFlag catalogState, MutableStateFlag playingSoundState, MutableStateFlag playerState,
                           MutableStateFlag isPlayingState, MutableStateFlag durationState, MutableStateFlag pendingSoundState,
                           MutableStateFlag positionState, MutableStateFlag isPreparedState) {
        this.sounds = sounds;
        this.context = context;
        this.scope = scope;
        this.category = category;
        this.progress = progress;
        this.states = new MutableStateFlag[]{soundsState, loadingState, cachedFilesState, originState, errorState, syncingState,
                catalogState, playingSoundState, playerState, isPlayingState, durationState, pendingSoundState, positionState,
                isPreparedState};
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PackageCleaner haptics = (PackageCleaner) composer.consume(UiLocals.packageCleaner);
        AudioPlayerContent content = new AudioPlayerContent(sounds, context, scope, state(0), state(1), state(2), state(3), state(4),
                state(5), progress, state(6), state(7), state(8), state(9), state(10), state(11), state(12), state(13), category,
                haptics);
        LazyLists.lazyColumn(ModifierBuilders.fill(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, null, true, null, content,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private ObservableValue state(int index) {
        return (ObservableValue) states[index];
    }
}
