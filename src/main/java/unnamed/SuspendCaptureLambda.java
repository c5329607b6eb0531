package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.Collection;

/**
 * The app manager's batch 提取APK, run on the IO dispatcher once storage may be written: copies the
 * APK of every given app into Download/HyperIntervals/apks ({@link AppManagerUi#exportApk}) and
 * tells the user how many made it. The int is the merged lambda class's case number; the
 * selection bar's 提取 hands a progress callback, told (done, total) after each app.
 */
public final class SuspendCaptureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Collection apps;
    private final Context context;
    private final Function2 onProgress;

    public SuspendCaptureLambda(Collection apps, Context context, Object continuation, int kind) {
        this(apps, context, null);
    }

    public SuspendCaptureLambda(Collection apps, Context context, Function2 onProgress) {
        this.apps = apps;
        this.context = context;
        this.onProgress = onProgress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int exported = 0;
        int done = 0;
        String failure = null;
        for (Object app : apps) {
            try {
                AppManagerUi.exportApk(context, (AppInfo) app);
                exported++;
            } catch (Exception e) {
                failure = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            if (onProgress != null) {
                onProgress.invoke(++done, apps.size());
            }
        }
        String message = failure == null ? "已提取 " + exported + " 个应用到 Download/HyperIntervals/apks/"
                : "已提取 " + exported + " 个应用，其余提取失败：" + failure;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        return kotlin.Unit.INSTANCE;
    }
}
