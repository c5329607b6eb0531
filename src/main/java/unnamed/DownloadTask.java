package unnamed;

import android.content.Context;

import com.pririlio.intervals.data.updater.UpdaterHosts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The self-update download ({@link ActionCoroutine} case 2), run on the IO dispatcher: fetches the
 * release's APK into {@code update-<tag>.apk.part} in the app's files, reporting the share done
 * (0 to 1) to {@code progress} while the size is known, then renames it to
 * {@code update-<tag>.apk}, where {@link Utf8Processor#findDownloadedApk} finds it. Cancelling the
 * job stops it between reads; a failed request or write fails with its exception.
 */
public final class DownloadTask extends du2 implements Function2 {
    private static final OkHttpClient CLIENT = UpdaterHosts.route(new OkHttpClient.Builder()).build();

    private final Context context;
    private final HttpClientHolder release;
    private final MutableValue progress;

    /** The int is the compiled lambda's number and is not used. */
    public DownloadTask(Context context, HttpClientHolder release, MutableValue progress, Continuation completion, int slot) {
        super(2, completion);
        this.context = context;
        this.release = release;
        this.progress = progress;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DownloadTask(context, release, progress, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        File part = new File(context.getFilesDir(), "update-" + release.tag + ".apk.part");
        File apk = new File(context.getFilesDir(), "update-" + release.tag + ".apk");
        try (Response response = CLIENT.newCall(new Request.Builder().url(release.apkUrl).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            long total = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[65536];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    JobKt.ensureActive(getContext());
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        Utf8Processor.setProgress((MutableState) progress, (float) done / total);
                    }
                }
            }
        } catch (IOException e) {
            throw HttpCall.rethrow(e);
        }
        if (!part.renameTo(apk)) {
            throw HttpCall.rethrow(new IOException("cannot rename " + part));
        }
        return kotlin.Unit.INSTANCE;
    }
}
