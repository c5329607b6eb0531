/*
 * Runs as a Kotlin suspend lambda with two parameters: invoke makes a fresh copy through create
 * and starts it, and invokeSuspend holds the whole loop, returning the suspension marker while it
 * waits.
 */
package unnamed;

import android.media.MediaPlayer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The sound box screen's playback effect, restarted whenever the playing flag or the player
 * changes: while a sound plays, its position is read into {@code positionState} every 200 ms.
 * The int is the compiled lambda's number.
 */
public final class PlaybackEffect extends du2 implements SuspendFunction2 {
    /**
     * Gives five position reads per second while playing.
     */
    private static final long POLL_MILLIS = 200L;

    private final MutableStateFlag isPlayingState;
    private final MutableStateFlag isPreparedState;
    private final MutableStateFlag playerState;
    private final MutableStateFlag positionState;

    public PlaybackEffect(MutableStateFlag isPlayingState, MutableStateFlag isPreparedState, MutableStateFlag playerState,
                          MutableStateFlag positionState, Continuation completion, int slot) {
        super(2, completion);
        this.isPlayingState = isPlayingState;
        this.isPreparedState = isPreparedState;
        this.playerState = playerState;
        this.positionState = positionState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Each start gets its own instance bound to the new completion, so every run has its own
        // continuation.
        return new PlaybackEffect(isPlayingState, isPreparedState, playerState, positionState, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlaybackEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        while (Boolean.TRUE.equals(isPlayingState.getValue())) {
            MediaPlayer player = (MediaPlayer) playerState.getValue();
            // Without a player the loop ends, even while the playing flag is still true.
            if (player == null) {
                break;
            }
            ClickSoundUi.setPositionValue(player.getCurrentPosition(), positionState);
            // On suspension the marker is returned. When the delay ends, invokeSuspend runs again
            // from the top, so the flag is checked and the position read again.
            if (DelayKt.delay(POLL_MILLIS, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
