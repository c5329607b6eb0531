/*
 * Each call of invoke draws one grid button from the shared observable states, and a tap goes
 * through play. play launches a SoundDownloadEffect on the screen's scope and hands it this
 * object. onDownloaded clears the pending sound, then either records an error or adds the file to
 * the cached set and starts playback through ClickSoundUi. pendingSoundState is shared by every
 * button, so one pending sound disables the whole grid until it is cleared.
 */
package unnamed;

import android.content.Context;

import com.pririlio.intervals.data.AudioBoxSound;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One sound of the sound box grid ({@link AudioPlayerContent}): a button with the sound's name and
 * whether it is downloading, playing or not yet cached. A tap plays it, downloading it first when
 * it is not cached ({@link SoundDownloadEffect}). No tap starts while the library syncs or another
 * sound downloads.
 */
public final class AudioItemBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ArrayList sounds;
    private final PackageCleaner haptics;
    private final CoroutineScope scope;
    final Context context;
    private final ObservableValue syncingState;
    private final ObservableValue pendingSoundState;
    private final ObservableValue errorState;
    private final ObservableValue cachedFilesState;
    private final ObservableValue playerState;
    private final ObservableValue isPlayingState;
    private final ObservableValue positionState;
    private final ObservableValue durationState;
    private final ObservableValue isPreparedState;
    private final ObservableValue playingSoundState;

    public AudioItemBody(ArrayList sounds, PackageCleaner haptics, CoroutineScope scope, Context context, ObservableValue syncingState,
                         ObservableValue pendingSoundState, ObservableValue errorState, ObservableValue cachedFilesState,
                         ObservableValue playerState, ObservableValue isPlayingState, ObservableValue positionState,
                         ObservableValue durationState, ObservableValue isPreparedState, ObservableValue playingSoundState) {
        this.sounds = sounds;
        this.haptics = haptics;
        this.scope = scope;
        this.context = context;
        this.syncingState = syncingState;
        this.pendingSoundState = pendingSoundState;
        this.errorState = errorState;
        this.cachedFilesState = cachedFilesState;
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.isPreparedState = isPreparedState;
        this.playingSoundState = playingSoundState;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        // When bits 48 are clear, the caller has not said whether the index changed, so the
        // composer is asked: 32 means changed, 16 means unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the composer permits it and the masked flags equal 144. An
        // index found changed here (32, not 16) therefore always forces it to run.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AudioBoxSound sound = (AudioBoxSound) sounds.get(index);
        String fileName = sound.getFileName();
        // The order sets priority: a pending sound shows （下载中…） even if it is also uncached or
        // playing. A cached, idle sound gets no suffix.
        String status = fileName.equals(pendingSoundState.getValue()) ? "（下载中…）"
                : fileName.equals(playingSoundState.getValue()) ? "（播放中）"
                : isCached(sound) ? "" : "（未缓存）";
        // A null syncing value counts as not syncing. Any pending file name disables every button,
        // so only one download runs at a time.
        boolean enabled = !Boolean.TRUE.equals(syncingState.getValue()) && pendingSoundState.getValue() == null;
        Function0 onClick = () -> {
            play(sound);
            return kotlin.Unit.INSTANCE;
        };
        TextButton.textButton(sound.getDisplayName() + status, onClick, ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                enabled, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private boolean isCached(AudioBoxSound sound) {
        return ((Set) cachedFilesState.getValue()).contains(sound.getFileName());
    }

    /** Marks an uncached sound as downloading and fetches (or finds) its file on the screen's scope. */
    private void play(AudioBoxSound sound) {
        haptics.performHapticFeedback(0);
        // A cached sound is not marked pending, but the effect is still launched for it.
        if (!isCached(sound)) {
            pendingSoundState.setValue(sound.getFileName());
        }
        ArrayUtils.launch(scope, null, null, new SoundDownloadEffect(this, sound, null), 3);
    }

    /** With the sound's file at hand: records it as cached and plays it; without, says the download failed. */
    void onDownloaded(AudioBoxSound sound, File file) {
        // Pending is cleared before the null check, so the buttons are enabled again after a
        // failure as well.
        pendingSoundState.setValue(null);
        if (file == null) {
            errorState.setValue("音效下载失败，请检查网络");
            return;
        }
        // A new set is stored rather than the old one mutated, so the state records a new value
        // and readers of cachedFilesState see the change.
        cachedFilesState.setValue(SetsKt.plus((Set) cachedFilesState.getValue(), sound.getFileName()));
        ClickSoundUi.playSoundFile(playerState, isPlayingState, positionState, durationState, isPreparedState, playingSoundState, context,
                file, sound);
    }
}
