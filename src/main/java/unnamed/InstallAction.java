package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;

/**
 * The action button of the new-version prompt: closes the prompt, then installs the downloaded
 * APK of the latest release (安装) or opens the software-update screen to fetch it (更新). The
 * number is the compiler's lambda number.
 */
public final class InstallAction implements Function0 {
    private final Context context;
    private final MutableState promptVisible;
    private final MutableState apkDownloaded;
    private final MutableState latestRelease;

    public InstallAction(Context context, MutableState promptVisible, MutableState apkDownloaded, MutableState latestRelease,
                         int lambdaNumber) {
        this.context = context;
        this.promptVisible = promptVisible;
        this.apkDownloaded = apkDownloaded;
        this.latestRelease = latestRelease;
    }

    @Override
    public Object invoke() {
        promptVisible.setValue(Boolean.FALSE);
        HttpClientHolder release = (HttpClientHolder) latestRelease.getValue();
        if (((Boolean) apkDownloaded.getValue()).booleanValue() && release != null) {
            Utf8Processor.installApk(context, release.tag);
        } else {
            context.startActivity(new Intent(context, UpdateAppActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
