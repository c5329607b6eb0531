/*
 * Runs the update check as a restartable coroutine block: invoke builds a fresh copy through
 * create and starts it, and invokeSuspend hands the context, preferences and five states to an
 * UpdateChecker that runs with this block as its continuation, so a suspended check resumes here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

/**
 * {@link ZipSnapshotUtils#CheckForUpdate}'s effect: runs the app's update check ({@link UpdateChecker})
 * once, which fills the latest tag, version text and release notes, whether its APK is already
 * downloaded, and last turns the dialog on.
 */
public final class UpdateCheckEffect extends du2 implements Lambda2 {
    private final SharedPreferences preferences;
    private final Context context;
    private final StateBox latestTagState;
    private final StateBox latestVersionState;
    private final StateBox releaseNotesState;
    private final StateBox downloadedState;
    private final StateBox dialogVisibleState;
    /**
     * Resume point: 0 before the checker starts, 1 once it has been started, so a resumed call
     * goes straight to returning Unit.
     */
    private int label;

    public UpdateCheckEffect(SharedPreferences preferences, Context context, StateBox latestTagState, StateBox latestVersionState,
                             StateBox releaseNotesState, StateBox downloadedState, StateBox dialogVisibleState, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.context = context;
        this.latestTagState = latestTagState;
        this.latestVersionState = latestVersionState;
        this.releaseNotesState = releaseNotesState;
        this.downloadedState = downloadedState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new UpdateCheckEffect(preferences, context, latestTagState, latestVersionState, releaseNotesState, downloadedState,
                dialogVisibleState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation works on its own instance from create, so label starts at 0 while the
        // states are shared as the same references.
        return ((UpdateCheckEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        // label is set before run so that, if the checker suspends and later resumes this object,
        // the check is not started a second time.
        if (label == 0) {
            label = 1;
            // The checker takes the dialog state before the downloaded state, the reverse of this
            // class's constructor order.
            Object outcome = new UpdateChecker(context, preferences, latestTagState, latestVersionState, releaseNotesState, dialogVisibleState,
                    downloadedState).run(this);
            // The suspension marker is passed up unchanged; any other outcome means the checker
            // finished without suspending, and the block ends with Unit.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
