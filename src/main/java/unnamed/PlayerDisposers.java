package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

/** The sound box screen's disposable effect: when the screen leaves, its player is released. The int is the lambda's number. */
public final class PlayerDisposers implements Function1 {
    private final MutableStateFlag playerState;

    public PlayerDisposers(int kind, MutableStateFlag playerState) {
        this.playerState = playerState;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            MediaPlayer player = (MediaPlayer) playerState.getValue();
            if (player != null) {
                player.release();
            }
            playerState.setValue(null);
        };
    }
}
