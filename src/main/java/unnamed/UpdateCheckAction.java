package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

public final class UpdateCheckAction implements AppListSource {
    public final boolean isPremium;
    public final Context context;
    public final kp1 checkingFlag;
    public final kp1 downloadingFlag;
    public final kp1 loadingFlag;
    public final kp1 installedFlag;
    public final r50 scope;
    public final SharedPreferences prefs;
    public final kp1 progressState;
    public final kp1 downloadInfo;
    public final kp1 installedState;
    public final kp1 progressValue;
    public final kp1 errorFlag;
    public final kp1 downloadJob;

    public UpdateCheckAction(boolean isPremium, Context context, kp1 checkingFlag, kp1 downloadingFlag, kp1 loadingFlag, kp1 installedFlag, r50 scope, SharedPreferences prefs, kp1 progressState, kp1 downloadInfo, kp1 installedState, kp1 progressValue, kp1 errorFlag, kp1 downloadJob) {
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
    public final Object a() {
        if ((Boolean) this.checkingFlag.getValue()) {
            return v63.a;
        }
        // This returns before any premium branch, so a second tap never starts a parallel
        // download.
        if (Utf8Processor.readFlag(this.downloadingFlag)) {
            this.loadingFlag.setValue(Boolean.TRUE);
            return v63.a;
        }
        if (!this.isPremium) {
            if (!(Boolean) this.installedFlag.getValue()) {
                Utf8Processor.startUpdateCheck(this.scope, this.checkingFlag, this.installedFlag, this.prefs, this.context, this.progressState, this.downloadInfo, this.installedState, this.progressValue, true);
                return v63.a;
            }
            Uri uri = Uri.parse("https://www.coolapk.com/u/1000000");
            this.context.startActivity(new Intent("android.intent.action.VIEW", uri));
            return v63.a;
        }
        if ((Boolean) this.installedState.getValue()) {
            ApkUpdateConfig installedConfig = (ApkUpdateConfig) this.downloadInfo.getValue();
            // With installedState set but no downloadInfo, nothing happens.
            if (installedConfig != null) {
                Utf8Processor.installApk(this.context, installedConfig.versionName);
            }
            return v63.a;
        }
        ApkUpdateConfig config = (ApkUpdateConfig) this.downloadInfo.getValue();
        if (config != null) {
            String versionName = config.versionName;
            if ((Boolean) this.downloadingFlag.getValue()) {
                return v63.a;
            }
            // An APK that is already downloaded is installed without fetching it again.
            // installedState is set before the install call.
            if (Utf8Processor.getDownloadedApkFile(this.context, versionName) != null) {
                this.installedState.setValue(Boolean.TRUE);
                Utf8Processor.installApk(this.context, versionName);
            } else if (StringUtils.f0(config.downloadUrl)) {
                Toast.makeText(this.context, "暂无新版下载链接", 0).show();
            } else {
                kp1 downloading = this.downloadingFlag;
                Boolean enabled = Boolean.TRUE;
                // The state is reset before the job starts, so the UI shows a fresh download with
                // progress 0.
                downloading.setValue(enabled);
                this.errorFlag.setValue(enabled);
                this.installedState.setValue(Boolean.FALSE);
                Utf8Processor.setFloatValue(this.progressValue, 0.0f);
                // Any partial file for this version is removed so that the download starts from
                // zero.
                File partialApkFile = Utf8Processor.getPartialApkFile(this.context, versionName);
                if (partialApkFile != null) {
                    partialApkFile.delete();
                }
                kp1 job = this.downloadJob;
                // The job is stored in downloadJob, and the task gets that same holder.
                job.setValue(ArrayUtils.x(this.scope, null, null, new ScanAndDownloadTask(this.context, config, this.progressValue, this.installedState, this.downloadingFlag, job, null), 3));
            }
        }
        return v63.a;
    }
}
