/*
 * Runs when a MediaPlayer finishes one AudioBoxSound. It releases that player, clears the shared
 * file-name and player holders only while they still refer to this item and this player, and sets
 * isPlaying to false. It then passes 0 with the onFinished and onStopped holders to ClickSoundUi.
 * Because the two clears are conditional, a holder that already points to another file or player
 * is left alone.
 */
package unnamed;

import android.media.MediaPlayer;

import com.pririlio.intervals.data.AudioBoxSound;

public final class AudioBoxCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState currentFileName$delegate;
    public final MutableState currentPlayer$delegate;
    public final MutableState isPlaying$delegate;
    public final AudioBoxSound item;
    public final MutableState onFinished$delegate;
    public final MutableState onStopped$delegate;

    public AudioBoxCompletionListener(AudioBoxSound audioBoxSound, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.item = audioBoxSound;
        this.currentFileName$delegate = mutableState;
        this.currentPlayer$delegate = mutableState2;
        this.isPlaying$delegate = mutableState3;
        this.onFinished$delegate = mutableState4;
        this.onStopped$delegate = mutableState5;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Release comes first, so the player check below can only compare references to this
        // player.
        mediaPlayer.release();
        if (s51.q((String) this.currentFileName$delegate.getValue(), this.item.getFileName())) {
            this.currentFileName$delegate.setValue(null);
        }
        if (s51.q((MediaPlayer) this.currentPlayer$delegate.getValue(), mediaPlayer)) {
            this.currentPlayer$delegate.setValue(null);
        }
        this.isPlaying$delegate.setValue(Boolean.FALSE);
        ClickSoundUi.resetPlaybackIndex(0, this.onFinished$delegate);
        ClickSoundUi.resetVolumeIndex(0, this.onStopped$delegate);
    }
}
