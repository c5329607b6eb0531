package unnamed;

import android.content.Context;

/**
 * Buttons of the update screen's "取消下载？" dialog: keep downloading closes the dialog; cancel
 * closes it, stops the download job, deletes the release's partial APK, resets the progress and
 * says so.
 */
public final class CancelDownloadButtons implements Function2 {
    private final Context context;
    private final MutableState shown;
    private final MutableState downloading;
    private final MutableState progress;
    private final MutableState downloadJob;
    private final MutableState latestRelease;

    public CancelDownloadButtons(Context context, MutableState shown, MutableState downloading, MutableState progress,
                                 MutableState downloadJob, MutableState latestRelease) {
        this.context = context;
        this.shown = shown;
        this.downloading = downloading;
        this.progress = progress;
        this.downloadJob = downloadJob;
        this.latestRelease = latestRelease;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogButtons.row("继续下载", new DismissCallback(0, shown), "取消下载", this::cancel, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog's cancel ({@link UiActionLambda} 1), with the dialog's state as the flag it clears. */
    private Object cancel() {
        return new UiActionLambda(context, downloading, shown, progress, downloadJob, latestRelease, 1).invoke();
    }
}
