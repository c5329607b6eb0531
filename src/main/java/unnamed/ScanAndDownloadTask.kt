/*
 * Holds five unrelated suspend overloads. One launches processing for the newest channel item it
 * can see. One reconciles a media list with files loaded from storage, then stores, sorts and
 * persists the list and reports additions. Two run an action under a mutex after registering an
 * owner token, clearing it afterwards only if it is still theirs, and the last downloads an update
 * APK while driving Compose flags and toasts.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Environment
import android.widget.Toast

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import java.io.File
import unnamed.SuspendAction as Action
import java.util.concurrent.CancellationException

/**
 * 逐个处理通道中的元素，若有更新的元素则优先使用最新的一个
 */
suspend fun ScanAndDownloadTask(
    flowProducer: ReceiveChannel<Any?>,
    filter: MediaSink,
    searchPath: MutableState<Boolean>,
    mimeType: MutableState<Boolean>,
    scope: CoroutineScope
) {
    for (item in flowProducer) {
        // tryReceive takes at most one more queued element: with A, B and C queued, A is received,
        // B is launched instead, and C is handled on the next iteration.
        val actualFolder = flowProducer.tryReceive().getOrNull() ?: item
        scope.launch {
            ResultUtils.run(actualFolder, filter, searchPath, mimeType)
        }
    }
}

suspend fun ScanAndDownloadTask(
    list: MediaList<LogRequest>,
    prefs: SharedPreferences,
    localContext: Context,
    coroutineScope: CoroutineScope,
    searchPath: MutableState<Boolean>,
) {
    // Without API 30 and all-files access the function does nothing.
    if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
        // Lowercased names are taken before the list changes, so newCount counts files that are
        // new to the original list.
        val currentNames = mutableSetOf<String>()
        list.forEach { currentNames.add(it.name.lowercase()) }

        // 在IO线程加载文件列表
        val mediaStoreFiles = withContext(Dispatchers.IO) {
            IoDispatcher.load(context = localContext)
        }
        // 统计原列表中没有的文件数
        val newCount = mediaStoreFiles.count { it.name.lowercase() !in currentNames }

        val mediaStoreNames = mediaStoreFiles.map { it.name.lowercase() }.toSet()
        list.removeAll { it.name.lowercase() !in mediaStoreNames }

        mediaStoreFiles.forEach { file ->
            val exists = list.any { it.name.equals(file.name, ignoreCase = true) }
            if (!exists) {
                list.add(file)
            }


            // Every loaded file is stored, not only new ones, in coroutines that are not awaited
            // before the list is sorted and written.
            coroutineScope.launch {
                FileIterator.store(list, localContext, prefs, file)
            }
        }

        if (list.size > 1) {
            list.sortWith(ComparatorFactory.byName())
        }


        SharedPrefsHolder.write(prefs, list)


        // Clearing the flag keeps later refreshes silent unless it is set again.
        if (searchPath.value) {
            Toast.makeText(localContext, "刷新成功，新增 ${newCount} 个文件", Toast.LENGTH_SHORT).show()
            searchPath.value = false
        }
    }
}

suspend fun ScanAndDownloadTask(
    lock: ChannelHolder,
    action: Action,
): Any? = coroutineScope {
    val context = coroutineContext[Job]!!
    val owner = ChannelReceiver(ChannelPriority.Default, context)
    lock.set(owner)
    lock.lock.withLock {
        try {
            action()
        } finally {
            // compareAndSet clears the slot only if this owner is still registered, so a later
            // owner is not erased.
            lock.current.compareAndSet(owner, null)
        }
    }
}

internal suspend fun ScanAndDownloadTask(
    lock: MutationOwner,
    action: Action
): Any? = coroutineScope {
    val context = coroutineContext[Job]!!
    val mutationJob = MutationToken(context)
    val request = MutationPriority.Default
    val current = lock.token
    while (true) {
        val oldJob = current.get()
        // With request fixed at Default the comparison always holds, so the loop retries until
        // mutationJob is installed, then cancels the displaced job.
        if (oldJob == null || request >= MutationPriority.Default) {
            if (current.compareAndSet(oldJob, mutationJob)) {
                oldJob?.job?.cancel(MutationInterrupted("Mutation interrupted"))
                break
            }
        } else {
            throw CancellationException("Current mutation had a higher priority")
        }
    }
    val lock = lock.lock

    lock.withLock {
        try {
            action()
        } finally {
            // The same rule applies here: only this call's token is cleared.
            current.compareAndSet(mutationJob, null)
        }
    }
}

/**
 * 下载更新apk
 */
suspend fun ScanAndDownloadTask(
    context: Context,
    httpClient: HttpClientHolder,
    downloadProgress: MutableState<Float>,
    updateProgress: MutableState<Boolean?>,
    downloadApkProgress: MutableState<Boolean?>,
    downloadApk: MutableState<Boolean?>
) {
    try {
        val file: File = withContext(Dispatchers.IO) {
            ApkDownloader.download(context, httpClient, downloadProgress)
        }
        UpdateProgress.setBooleanValue(updateProgress, true)
        UpdateProgress.setFloatValue(downloadProgress, 1.0f)
        Toast.makeText(context, "新版安装包下载完成", Toast.LENGTH_SHORT).show()
    } catch (e: CancellationException) {
        // 取消下载时不提示
    } catch (e: Exception) {
        // A null message shows as the text null.
        Toast.makeText(context, "下载失败: ${e.message}", Toast.LENGTH_SHORT).show()
    } finally {
        // Both flags reset whether the download succeeds, fails or is cancelled.
        UpdateProgress.clearFlag(downloadApkProgress)
        downloadApk.value = null
    }
}
