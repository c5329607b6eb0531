package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * "Extract APK" of the app manager: copies the app's APK (or its split bundle) into
 * Download/HyperIntervals/apks off the main thread ({@link AppManagerUi#exportApk}) and tells the
 * user how it went. The number is the compiler's lambda number.
 */
public final class ScopedAction implements Function1 {
    private final Context context;
    private final CoroutineScope scope;

    public ScopedAction(int lambdaNumber, Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object app) {
        AppInfo appInfo = (AppInfo) app;
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            String message;
            try {
                AppManagerUi.exportApk(context, appInfo);
                message = "已提取到 Download/HyperIntervals/apks/" + AppManagerUi.buildFileName(appInfo);
            } catch (Exception e) {
                message = "提取失败：" + e.getMessage();
            }
            String shown = message;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, shown, Toast.LENGTH_SHORT).show());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
