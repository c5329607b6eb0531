/*
 * Handles a MediaPlayer error for one sound. It releases the failed player and clears the shared
 * url and player states, but only where they still point at this sound and this player. It then
 * marks playback as stopped and resets the indexes held in the end and error states. Returning
 * true tells MediaPlayer that the error was handled.
 */
package unnamed;

import android.media.MediaPlayer;

import com.pririlio.intervals.data.AudioBoxSound;

public final class AudioErrorListener implements MediaPlayer.OnErrorListener {
   public final AudioBoxSound player;
   public final MutableState currentUrl;
   public final MutableState currentPlayer;
   public final MutableState playing;
   public final MutableState onEnd;
   public final MutableState onError;

   public AudioErrorListener(AudioBoxSound player, MutableState currentUrl, MutableState currentPlayer, MutableState playing, MutableState onEnd, MutableState onError) {
      this.player = player;
      this.currentUrl = currentUrl;
      this.currentPlayer = currentPlayer;
      this.playing = playing;
      this.onEnd = onEnd;
      this.onError = onError;
   }

   @Override
   public final boolean onError(MediaPlayer mp, int what, int extra) {
      // The player is released before any state changes; after this it is only compared against
      // the stored player and never called again.
      mp.release();
      MutableState urlState = this.currentUrl;
      // The url is cleared only while it still matches this sound's file name, so a url already
      // set for a different sound is kept.
      if (ObjectsUtil.areEqual((String)urlState.getValue(), this.player.getFileName())) {
         urlState.setValue(null);
      }

      MutableState playerState = this.currentPlayer;
      if (ObjectsUtil.areEqual((MediaPlayer)playerState.getValue(), mp)) {
         playerState.setValue(null);
      }

      Boolean stopped = Boolean.FALSE;
      this.playing.setValue(stopped);
      ClickSoundUi.resetPlaybackIndex(0, this.onEnd);
      ClickSoundUi.resetVolumeIndex(0, this.onError);
      return true;
   }
}
