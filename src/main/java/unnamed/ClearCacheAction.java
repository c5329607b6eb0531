/*
 * Wires the 清空缓存 menu entry: invoke closes the menu, then starts a new ActionCoroutine on the
 * screen's scope with the player, the playback states and the cache list, which it resets and
 * clears.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The options menu's 清空缓存: closes the menu and runs {@link ActionCoroutine}'s cache case on the
 * screen's scope (it releases the player, resets the playback states, deletes the downloaded
 * sounds and toasts the outcome).
 */
public final class ClearCacheAction implements Function0 {
    /**
     * Its flagState is the menu's open flag.
     */
    private final ScreenMenuState screenState;
    private final CoroutineScope scope;
    private final Context context;
    private final MutableStateFlag playerState;
    private final MutableStateFlag playingSoundState;
    private final MutableStateFlag isPlayingState;
    private final MutableStateFlag positionState;
    private final MutableStateFlag durationState;
    private final MutableStateFlag cachedFilesState;

    /**
     * The references are only stored; nothing runs until invoke.
     */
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
        // The menu closes before the job is started, so it is hidden whatever the cleanup then
        // does.
        screenState.flagState.setValue(Boolean.FALSE);
        // A new ActionCoroutine is built on each click; case 1 picks its cache cleanup, and it
        // gets the same state objects the screen reads, so the reset shows on screen.
        ArrayUtils.launch(scope, null, null, new ActionCoroutine(context, playerState, playingSoundState, isPlayingState, positionState,
                durationState, cachedFilesState, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
