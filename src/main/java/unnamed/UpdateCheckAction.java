/*
 * Handles a click on an update control by picking one step from shared UI state. It skips the
 * click during a check and flags loading during a download. For non-premium users it checks for an
 * update or opens a web page. For premium users it installs a downloaded APK or starts a new
 * download in the given coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

public final class UpdateCheckAction implements Function0 {
    public final boolean isPremium;
    public final Context context;
    public final MutableState checkingFlag;
    public final MutableState downloadingFlag;
    public final MutableState loadingFlag;
    public final MutableState installedFlag;
    public final CoroutineScope scope;
    public final SharedPreferences prefs;
    public final MutableState progressState;
    public final MutableState downloadInfo;
    public final MutableState installedState;
    public final MutableState progressValue;
    public final MutableState errorFlag;
    public final MutableState downloadJob;

    public UpdateCheckAction(boolean isPremium, Context context, MutableState checkingFlag, MutableState downloadingFlag, MutableState loadingFlag, MutableState installedFlag, CoroutineScope scope, SharedPreferences prefs, MutableState progressState, MutableState downloadInfo, MutableState installedState, MutableState progressValue, MutableState errorFlag, MutableState downloadJob) {
        this.isPremium = isPremium;
        this.context = context;
        this.checkingFlag = checkingFlag;
        this.downloadingFlag = downloadingFlag;
        this.loadingFlag = loadingFlag;
        this.installedFlag = installedFlag;
        this.scope = scope;
        this.prefs = prefs;
        this.progressState = progressState;
        this.downloadInfo = downloadInfo;
        this.installedState = installedState;
        this.progressValue = progressValue;
        this.errorFlag = errorFlag;
        this.downloadJob = downloadJob;
    }

    @Override
    public final Object invoke() {
        // A check already in progress makes the click a no-op.
        if ((Boolean) this.checkingFlag.getValue()) {
            return v63.a;
        }
        // While Utf8Processor.isSet reports the download flag as set, only loadingFlag is raised.
        if (Utf8Processor.isSet(this.downloadingFlag)) {
            this.loadingFlag.setValue(Boolean.TRUE);
            return v63.a;
        }
        if (!this.isPremium) {
            // Until installedFlag is true, a non-premium click starts an update check, with true
            // as its final argument.
            if (!(Boolean) this.installedFlag.getValue()) {
                Utf8Processor.checkForUpdate(this.scope, this.checkingFlag, this.installedFlag, this.prefs, this.context, this.progressState, this.downloadInfo, this.installedState, this.progressValue, true);
                return v63.a;
            }
            // Once installedFlag is true, a non-premium click instead opens a fixed web page
            // through a VIEW intent.
            Uri uri = Uri.parse("https://www.coolapk.com/u/1000000");
            this.context.startActivity(new Intent("android.intent.action.VIEW", uri));
            return v63.a;
        }
        // A finished download is installed straight away using the stored tag; with no stored
        // info, the click does nothing.
        if ((Boolean) this.installedState.getValue()) {
            HttpClientHolder installedConfig = (HttpClientHolder) this.downloadInfo.getValue();
            if (installedConfig != null) {
                Utf8Processor.installApk(this.context, installedConfig.tag);
            }
            return v63.a;
        }
        HttpClientHolder config = (HttpClientHolder) this.downloadInfo.getValue();
        // With no download info there is nothing to fetch, so the click falls through.
        if (config != null) {
            String versionName = config.tag;
            if ((Boolean) this.downloadingFlag.getValue()) {
                return v63.a;
            }
            // An APK already on disk for this tag is marked installed and installed without
            // downloading again.
            if (Utf8Processor.findDownloadedApk(this.context, versionName) != null) {
                this.installedState.setValue(Boolean.TRUE);
                Utf8Processor.installApk(this.context, versionName);
            } else if (StringUtils.f0(config.apkUrl)) {
                // When StringUtils.f0 holds for the APK URL, a short toast reports that no
                // download link is available.
                Toast.makeText(this.context, "暂无新版下载链接", Toast.LENGTH_SHORT).show();
            } else {
                // State is reset before the download starts: the downloading flag and errorFlag
                // are set true, installedState false and progress 0.
                MutableState downloading = this.downloadingFlag;
                Boolean enabled = Boolean.TRUE;
                downloading.setValue(enabled);
                this.errorFlag.setValue(enabled);
                this.installedState.setValue(Boolean.FALSE);
                Utf8Processor.setProgress(this.progressValue, 0.0f);
                // A leftover partial file for this tag is deleted before the new download begins.
                File partialApkFile = Utf8Processor.findPartialApk(this.context, versionName);
                if (partialApkFile != null) {
                    partialApkFile.delete();
                }
                MutableState job = this.downloadJob;
                // The launched ActionCoroutine gets the config and the state fields it updates,
                // and its job is kept in downloadJob.
                job.setValue(ArrayUtils.x(this.scope, null, null, new ActionCoroutine(this.context, config, this.progressValue, this.errorFlag, this.installedState, this.downloadingFlag, job, null, 2), 3));
            }
        }
        return v63.a;
    }
}
