package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import com.pririlio.intervals.data.AudioBoxRepository;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The options menu's 清空缓存: closes the menu, stops and releases the player, resets the
 * playback states, then deletes the downloaded sounds ({@link AudioBoxRepository#clearCache}) on
 * the screen's scope; no sound is marked downloaded afterwards.
 */
public final class ClearCacheAction implements Function0 {
    private final ScreenMenuState screenState;
    private final CoroutineScope scope;
    private final Context context;
    private final MutableStateFlag playerState;
    private final MutableStateFlag playingSoundState;
    private final MutableStateFlag isPlayingState;
    private final MutableStateFlag positionState;
    private final MutableStateFlag durationState;
    private final MutableStateFlag cachedFilesState;

    public ClearCacheAction(ScreenMenuState screenState, CoroutineScope scope, Context context, MutableStateFlag playerState,
                            MutableStateFlag playingSoundState, MutableStateFlag isPlayingState, MutableStateFlag positionState,
                            MutableStateFlag durationState, MutableStateFlag cachedFilesState) {
        this.screenState = screenState;
        this.scope = scope;
        this.context = context;
        this.playerState = playerState;
        this.playingSoundState = playingSoundState;
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.cachedFilesState = cachedFilesState;
    }

    @Override
    public Object invoke() {
        screenState.flagState.setValue(Boolean.FALSE);
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            player.release();
        }
        playerState.setValue(null);
        playingSoundState.setValue(null);
        isPlayingState.setValue(Boolean.FALSE);
        ClickSoundUi.setPositionValue(0, positionState);
        ClickSoundUi.setDurationValue(0, durationState);
        cachedFilesState.setValue(Collections.emptySet());
        ArrayUtils.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, completion) ->
                AudioBoxRepository.INSTANCE.clearSoundCache(context, (Continuation) completion), 3);
        return kotlin.Unit.INSTANCE;
    }
}
