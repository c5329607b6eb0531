package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import com.pririlio.intervals.data.AudioBoxSound;

import java.util.ArrayList;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sound box's play button ({@link AudioPlayerComposable}): pauses or resumes the sound that is
 * playing; with none, plays the category's first sound, downloading it first when it is not
 * cached, as a tap on its row does ({@link AudioItemBody}, {@link SoundDownloadEffect}).
 */
public final class PlaybackAction implements Function0 {
    private final ArrayList<AudioBoxSound> sounds;
    private final CoroutineScope scope;
    private final MutableState playerState;
    private final MutableState isPlayingState;
    private final MutableState pendingSoundState;
    private final MutableState cachedFilesState;
    private final MutableState playingSoundState;
    /** The row logic that downloads and plays a sound; it takes no haptics or sync state here, as only its download path is used. */
    private final AudioItemBody player;

    public PlaybackAction(ArrayList<AudioBoxSound> sounds, Context context, CoroutineScope scope, MutableState playerState,
                          MutableState isPlayingState, MutableState durationState, MutableState pendingSoundState,
                          MutableState errorState, MutableState cachedFilesState, MutableState positionState,
                          MutableState draggingState, MutableState playingSoundState) {
        this.sounds = sounds;
        this.scope = scope;
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.pendingSoundState = pendingSoundState;
        this.cachedFilesState = cachedFilesState;
        this.playingSoundState = playingSoundState;
        this.player = new AudioItemBody(sounds, null, scope, context, null, pendingSoundState, errorState, cachedFilesState, playerState,
                isPlayingState, positionState, durationState, draggingState, playingSoundState);
    }

    @Override
    public Object invoke() {
        MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
        if (mediaPlayer != null) {
            // A player that is still preparing has no sound name yet and cannot be paused or started.
            if (playingSoundState.getValue() == null) {
                return kotlin.Unit.INSTANCE;
            }
            if (Boolean.TRUE.equals(isPlayingState.getValue())) {
                mediaPlayer.pause();
                isPlayingState.setValue(Boolean.FALSE);
            } else {
                mediaPlayer.start();
                isPlayingState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (sounds.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        AudioBoxSound sound = sounds.get(0);
        if (!((Set) cachedFilesState.getValue()).contains(sound.getFileName())) {
            pendingSoundState.setValue(sound.getFileName());
        }
        ArrayUtils.launch(scope, null, null, new SoundDownloadEffect(player, sound, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
