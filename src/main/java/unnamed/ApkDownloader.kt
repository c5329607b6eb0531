package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The self-update APK download as ScanAndDownloadTask.kt calls it. */
object ApkDownloader {
    /** Runs [DownloadTask] for [release] in the calling coroutine and gives the downloaded `update-<tag>.apk`. */
    @Suppress("UNCHECKED_CAST")
    suspend fun download(context: Context, release: HttpClientHolder, progress: MutableState<Float>): File {
        coroutineScope(DownloadTask(context, release, progress as MutableValue<*>, null, 0) as suspend CoroutineScope.() -> Any?)
        return Utf8Processor.findDownloadedApk(context, release.tag) ?: throw FileNotFoundException("update-${release.tag}.apk")
    }
}
