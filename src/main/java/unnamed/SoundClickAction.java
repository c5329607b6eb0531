/*
 * Starts one sync of the selected category's sounds when tapped. The guard reads the catalog,
 * loading and syncing states at tap time. If all checks pass, a SoundSyncCoroutine is built over
 * the card's states plus placeholder states, and a SyncEffect runs syncSounds on the captured
 * scope. The loading and syncing states checked by the guard are the same objects handed to the
 * sync.
 */
package unnamed;

import android.content.Context;

import com.pririlio.intervals.data.AudioBoxCatalog;
import com.pririlio.intervals.data.AudioBoxSound;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sound library card's 同步音效库 button ({@link SoundLibraryContent}): downloads every sound of
 * the selected category on the screen's scope ({@link SoundSyncCoroutine#syncSounds}), reporting
 * progress to the card and the result in its message line. Nothing happens before the catalog has
 * loaded, while it loads or while a sync runs.
 */
public final class SoundClickAction implements Function0 {
    private final Context context;
    private final ArrayList<AudioBoxSound> sounds;
    private final CoroutineScope scope;
    private final MutableState catalogState;
    private final MutableState loadingState;
    private final MutableState syncingState;
    private final CategoryState progressState;
    private final MutableState messageState;
    private final MutableState cachedFilesState;

    public SoundClickAction(Context context, ArrayList<AudioBoxSound> sounds, CoroutineScope scope, MutableState catalogState,
                            MutableState loadingState, MutableState syncingState, CategoryState progressState,
                            MutableState messageState, MutableState cachedFilesState) {
        this.context = context;
        this.sounds = sounds;
        this.scope = scope;
        this.catalogState = catalogState;
        this.loadingState = loadingState;
        this.syncingState = syncingState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.cachedFilesState = cachedFilesState;
    }

    @Override
    public Object invoke() {
        AudioBoxCatalog catalog = (AudioBoxCatalog) catalogState.getValue();
        // A null catalog and an empty sound list both count as nothing to do. Boolean.TRUE.equals
        // treats a null loading or syncing value as false, so null does not block a sync.
        if (catalog == null || sounds.isEmpty() || Boolean.TRUE.equals(loadingState.getValue())
                || Boolean.TRUE.equals(syncingState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // syncSounds reads none of the sounds, selection and URL states; the card does not hold them.
        SoundSyncCoroutine sync = new SoundSyncCoroutine(context, context.getSharedPreferences("click_audio_settings", 0),
                messageState, catalogState, new MutableState<>(sounds), new MutableState<>(null), new MutableState<>(""),
                cachedFilesState, syncingState, loadingState, progressState);
        // The effect is built with a null completion. create later makes a fresh copy bound to the
        // real continuation, and that copy receives the catalog and list read at tap time.
        ArrayUtils.launch(scope, null, null, new SyncEffect(sync, catalog, sounds, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The coroutine that runs one sync of the category's sounds. */
    private static final class SyncEffect extends du2 implements SuspendFunction2 {
        private final SoundSyncCoroutine sync;
        private final AudioBoxCatalog catalog;
        private final ArrayList<AudioBoxSound> targets;
        /**
         * The resume point of this small state machine: 0 before syncSounds is called, 1 once the
         * call has been made.
         */
        private int label;

        SyncEffect(SoundSyncCoroutine sync, AudioBoxCatalog catalog, ArrayList<AudioBoxSound> targets, Continuation completion) {
            super(2, completion);
            this.sync = sync;
            this.catalog = catalog;
            this.targets = targets;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new SyncEffect(sync, catalog, targets, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invoke works on a new instance from create, so every run starts with label 0.
            return ((SyncEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // If the coroutine is resumed with a failure, for example from inside syncSounds after
            // it suspended, this rethrows it here.
            ResultUtil.throwOnFailure(result);
            if (label == 0) {
                // label is set before the call so that a resume after suspension skips the call
                // and goes straight to completion instead of syncing twice.
                label = 1;
                if (sync.syncSounds(catalog, targets, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            // The value syncSounds returns is dropped. Callers see only Unit, and results reach
            // the user through the states handed to the sync.
            return kotlin.Unit.INSTANCE;
        }
    }
}
