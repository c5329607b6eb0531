package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app manager's 分享 action, given the apps to share: copies the APK of one app, or zips
 * those of several, into a fresh share folder ({@link AppManagerUi#createShareDir}) and offers it
 * through the share sheet of {@link AppActionCoroutine} (cases 6 and 7). The sheet is started
 * through the screen's file launcher, and the packed file waits in {@code pendingFiles} until it
 * returns ({@link FileResultHandler}). The int is the merged lambda class's case number.
 */
public final class AppShare implements Function1 {
    private final Context context;
    private final CoroutineScope scope;
    private final dj1 launcher;
    private final MutableState pendingFiles;

    public AppShare(Context context, CoroutineScope scope, dj1 launcher, MutableState pendingFiles, int kind) {
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.pendingFiles = pendingFiles;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object appsArg) {
        List<AppInfo> apps = (List<AppInfo>) appsArg;
        if (apps.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (ioScope, continuation) -> {
            Object sheet;
            try {
                File dir = AppManagerUi.createShareDir(context);
                File file;
                if (apps.size() == 1) {
                    file = new File(dir, AppManagerUi.buildFileName(apps.get(0)));
                    try (OutputStream out = new FileOutputStream(file)) {
                        AppManagerUi.writeApkTo(out, apps.get(0));
                    }
                } else {
                    file = new File(dir, "apks-" + apps.size() + ".zip");
                    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
                        for (AppInfo app : apps) {
                            zip.putNextEntry(new ZipEntry(AppManagerUi.buildFileName(app)));
                            AppManagerUi.writeApkTo(zip, app);
                            zip.closeEntry();
                        }
                    }
                }
                pendingFiles.setValue(Collections.singletonList(file));
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Context viaLauncher = new ContextWrapper(context) {
                    @Override
                    public void startActivity(Intent intent) {
                        launcher.launch(intent);
                    }
                };
                sheet = apps.size() == 1 ? new AppActionCoroutine(viaLauncher, apps.get(0), uri, null, 6)
                        : new AppActionCoroutine(viaLauncher, uri, file, null, 7);
            } catch (java.io.IOException | RuntimeException e) {
                sheet = (kotlin.jvm.functions.Function2) (mainScope, c) -> {
                    Toast.makeText(context, "分享失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                };
            }
            // The share sheet and the toast belong on the screen's own (main) dispatcher.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) sheet);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
