/*
 * An effect coroutine keyed on a download trigger. create copies all captured states into a fresh
 * instance, invoke starts it, and invokeSuspend runs once without suspending. It hands the
 * screen's coroutine scope and the download states (downloading, latest release, idle, progress,
 * downloaded, job) straight to streamRedundancyFallback.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update screen's effect keyed on the download trigger: each time the trigger is raised above
 * 0 (下载最新安装包 in the screen's menu), starts downloading the latest release's APK
 * ({@link Utf8Processor#streamRedundancyFallback}, which guards against a running download, no
 * release and no APK link).
 */
public final class LogAnalysisJob extends du2 implements ds0 {
    /**
     * Snapshot of the trigger count taken when the effect was created; 0 means no download has
     * been asked for, so the first composition starts nothing.
     */
    private final int downloadTrigger;
    private final Context context;
    /**
     * The screen's scope is given to the download starter; the effect scope passed to create and
     * invoke is not used.
     */
    private final CoroutineScope scope;
    private final MutableState downloading;
    private final MutableState latestRelease;
    private final MutableState downloadIdle;
    private final MutableState progress;
    private final MutableState apkDownloaded;
    private final MutableState downloadJob;

    public LogAnalysisJob(int downloadTrigger, Context context, CoroutineScope scope, MutableState downloading,
                          MutableState latestRelease, MutableState downloadIdle, MutableState progress,
                          MutableState apkDownloaded, MutableState downloadJob, Continuation completion) {
        super(2, completion);
        this.downloadTrigger = downloadTrigger;
        this.context = context;
        this.scope = scope;
        this.downloading = downloading;
        this.latestRelease = latestRelease;
        this.downloadIdle = downloadIdle;
        this.progress = progress;
        this.apkDownloaded = apkDownloaded;
        this.downloadJob = downloadJob;
    }

    @Override
    public Continuation create(Object effectScope, Continuation completion) {
        return new LogAnalysisJob(downloadTrigger, context, scope, downloading, latestRelease, downloadIdle, progress,
                apkDownloaded, downloadJob, completion);
    }

    @Override
    public Object invoke(Object effectScope, Object completion) {
        return ((LogAnalysisJob) create(effectScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result throws here, before any download starts.
        ResultUtil.throwOnFailure(result);
        // For example, a trigger of 2 after two menu taps makes this run call the download
        // starter, while a trigger of 0 leaves the run empty.
        if (downloadTrigger > 0) {
            Utf8Processor.streamRedundancyFallback(context, scope, downloading, latestRelease, downloadIdle, progress,
                    apkDownloaded, downloadJob);
        }
        return kotlin.Unit.INSTANCE;
    }
}
