package unnamed;

import android.content.Context;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;

/**
 * The update dialog's buttons: 稍后 closes it; 立即更新 closes it and opens the app-update page,
 * which downloads (or installs the already downloaded) release. The int is the compiled lambda's
 * number.
 */
public final class UpdateDialogButtons implements Function2 {
    private final Context context;
    private final StateBox dialogVisibleState;

    public UpdateDialogButtons(Context context, StateBox releaseNotesState, StateBox downloadedState, StateBox dialogVisibleState,
                               StateBox latestTagState, int slot) {
        this.context = context;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogButtons.row("稍后", () -> {
                dialogVisibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, "立即更新", () -> {
                dialogVisibleState.setValue(Boolean.FALSE);
                LocaleStrings.startActivity(context, UpdateAppActivity.class);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
