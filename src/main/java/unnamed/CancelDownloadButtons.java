package unnamed;

import android.content.Context;

import java.io.File;

import kotlinx.coroutines.Job;

/**
 * Buttons of the update screen's "取消下载？" dialog: keep downloading closes the dialog; cancel
 * stops the download job, deletes the release's partial APK and resets the progress.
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

    private Object cancel() {
        Object job = downloadJob.getValue();
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
        downloadJob.setValue(null);
        HttpClientHolder release = (HttpClientHolder) latestRelease.getValue();
        if (release != null) {
            File partial = Utf8Processor.findPartialApk(context, release.tag);
            if (partial != null) {
                partial.delete();
            }
        }
        Utf8Processor.clear(downloading);
        Utf8Processor.setProgress(progress, 0.0F);
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
