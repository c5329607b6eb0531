package unnamed;

import android.media.MediaPlayer;

import com.pririlio.intervals.data.AudioBoxSound;

/**
 * Runs when a sound's player is prepared: starts playback and records the sound as the one
 * playing, its duration, and that it plays.
 */
public final class SoundPreparedListener implements MediaPlayer.OnPreparedListener {
    private final AudioBoxSound sound;
    private final MutableStateFlag playingSoundState;
    private final MutableStateFlag durationState;
    private final MutableStateFlag isPlayingState;

    public SoundPreparedListener(AudioBoxSound sound, MutableStateFlag playingSoundState, MutableStateFlag durationState,
                                 MutableStateFlag isPlayingState) {
        this.sound = sound;
        this.playingSoundState = playingSoundState;
        this.durationState = durationState;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
        playingSoundState.setValue(sound.getFileName());
        ClickSoundUi.setDurationValue(player.getDuration(), durationState);
        isPlayingState.setValue(Boolean.TRUE);
    }
}
