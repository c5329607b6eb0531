/*
 * Runs one update check as a coroutine: invoke builds a fresh instance and starts invokeSuspend,
 * which reads the source and channel from the preferences, runs UpdateCheckSuspend on the IO
 * dispatcher and hands the outcome to show, either at once or when resumed. show writes the
 * outcome to the preferences and the screen's states. The checking state is shared with the caller
 * and is cleared on every exit except a suspension.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The update screen's check ({@link Utf8Processor#checkForUpdate}): asks the release source chosen
 * in the update settings on the IO dispatcher, then stores the answer in {@code update_settings}
 * (has_update, latest_*) and in the screen's states. A failure is toasted; a check that is not quiet
 * marks its notice as shown when no newer release exists; {@code checking} is
 * cleared at the end whatever happened.
 */
public final class UpdateCheckTask extends du2 implements ds0 {
    private final SharedPreferences preferences;
    private final boolean quiet;
    private final Context context;
    private final MutableState checking;
    private final MutableState hasUpdate;
    private final MutableState checkNoticeShown;
    private final MutableState latestRelease;
    private final MutableState apkDownloaded;
    private final MutableState progress;
    /**
     * 0 before the check starts, 1 after withContext has been called; on resumption the result
     * argument carries the check's outcome.
     */
    private int label;

    public UpdateCheckTask(SharedPreferences preferences, boolean quiet, Context context, MutableState checking,
                           MutableState hasUpdate, MutableState checkNoticeShown, MutableState latestRelease,
                           MutableState apkDownloaded, MutableState progress, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.quiet = quiet;
        this.context = context;
        this.checking = checking;
        this.hasUpdate = hasUpdate;
        this.checkNoticeShown = checkNoticeShown;
        this.latestRelease = latestRelease;
        this.apkDownloaded = apkDownloaded;
        this.progress = progress;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new UpdateCheckTask(preferences, quiet, context, checking, hasUpdate, checkNoticeShown, latestRelease,
                apkDownloaded, progress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCheckTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Set only when withContext suspends, so the finally block leaves checking true until the
        // resumed call ends; a thrown failure still clears it.
        boolean suspended = false;
        try {
            if (label == 0) {
                ResultUtil.throwOnFailure(result);
                // When the settings screen has stored no choice, the check uses the auto source
                // and the stable channel.
                String source = preferences.getString("download_source", "auto");
                String channel = preferences.getString("update_channel", "stable");
                UpdateCheckSuspend check = new UpdateCheckSuspend(context, source, channel);
                label = 1;
                // label is set before the call, so a later resume takes the else branch, checks
                // the result for failure and falls through to show.
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, frame) -> check.run(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return result;
                }
            } else {
                ResultUtil.throwOnFailure(result);
            }
            show((UpdateCheckResult) result);
            return kotlin.Unit.INSTANCE;
        } finally {
            if (!suspended) {
                checking.setValue(Boolean.FALSE);
            }
        }
    }

    private void show(UpdateCheckResult result) {
        if (result instanceof UpdateCheckResult.UpdateAvailable) {
            UpdateCheckResult.UpdateAvailable available = (UpdateCheckResult.UpdateAvailable) result;
            HttpClientHolder release = available.updateConfig;
            // has_update is written for every valid release; the latest_* keys are written only
            // when it is newer, so earlier stored values stay otherwise.
            SharedPreferences.Editor editor = preferences.edit().putBoolean("has_update", available.hasUpdate);
            if (available.hasUpdate) {
                editor.putString("latest_url", release.url)
                        .putString("latest_apk_url", release.apkUrl)
                        .putString("latest_tag", release.tag)
                        .putString("latest_version_name", release.versionName)
                        .putString("latest_name", release.name)
                        .putString("latest_body", release.body)
                        .putString("latest_date", release.datePublished)
                        .putString("latest_source", release.source)
                        .putLong("latest_version_code", release.versionCode);
                latestRelease.setValue(release);
                // Progress becomes 1.0 when an APK for this tag is already on disk and 0.0 when
                // not, so it matches the downloaded flag.
                boolean downloaded = Utf8Processor.findDownloadedApk(context, release.tag) != null;
                apkDownloaded.setValue(downloaded);
                Utf8Processor.setProgress(progress, downloaded ? 1.0F : 0.0F);
            }
            editor.apply();
            hasUpdate.setValue(available.hasUpdate);
            // The notice is raised only for a check that is not quiet and found nothing newer.
            if (!quiet && !available.hasUpdate) {
                checkNoticeShown.setValue(Boolean.TRUE);
            }
        } else if (result instanceof UpdateCheckResult.UpdateError) {
            // An error changes neither the preferences nor hasUpdate, and raises no notice.
            Toast.makeText(context, ((UpdateCheckResult.UpdateError) result).message, Toast.LENGTH_SHORT).show();
        } else {
            // The remaining case is UpToDate, no release for the channel, recorded like a release
            // that is not newer.
            preferences.edit().putBoolean("has_update", false).apply();
            hasUpdate.setValue(Boolean.FALSE);
            if (!quiet) {
                checkNoticeShown.setValue(Boolean.TRUE);
            }
        }
    }
}
