package com.pririlio.intervals.data

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.HttpCall
import unnamed.HttpClientConfig
import unnamed.RequestBuilder2
import unnamed.SharedHttpClient

/**
 * 音效工具箱仓库：拉取远程音效目录，管理本地音频文件（files/tools_audio）的下载与缓存。
 */
object AudioBoxRepository {
    /** Lower-case extensions without the dot; callers lower-case first, so "X.MP3" matches. */
    private val AUDIO_EXTENSIONS = setOf("mp3", "wav", "ogg", "m4a", "aac", "flac")

    // 文件名形如 "01_标题.mp3"：前缀数字为序号，其余为标题
    private val FILE_NAME_PATTERN = Regex("^(\\d+)[_.\\-\\s]+(.+)$")

    /** Catalog order: by sequence, sounds without one last, then by title. */
    private val SOUND_ORDER = compareBy<AudioBoxSound>({ it.sequence ?: Int.MAX_VALUE }, { it.displayName })

    private const val GITEE_RAW = "https://gitee.com/example-user/hyper-intervals-release/raw/master/"
    private const val GITHUB_AUDIO =
        "https://gh-proxy.example/http://raw.githubusercontent.com/example-user/HyperIntervals-Release/main/tools_audio/"

    private data class AudioManifestCategory(
        val name: String? = null,
        val sounds: List<AudioManifestSound> = emptyList()
    )

    private data class AudioManifestSound(
        val file: String? = null,
        val name: String? = null,
        val sequence: Int? = null,
        val size: Long? = null,
        val sha256: String? = null
    )

    private data class AudioManifest(
        val version: Int = 0,
        val categories: List<AudioManifestCategory> = emptyList(),
        val sounds: List<AudioManifestSound> = emptyList()
    )

    private data class RemoteAudioEntry(
        val name: String? = null,
        val path: String? = null,
        val type: String? = null,
        val size: Long? = null,
        val sha: String? = null,
        val download_url: String? = null
    )

    suspend fun fetchCatalog(preferredSource: String): AudioBoxCatalog? = withContext(Dispatchers.IO) {
        /**
         * Any value other than "github" selects gitee. Within each source the manifest is tried
         * before the directory listing.
         */
        val candidates = if (preferredSource == "github") {
            listOf(
                Triple(
                    "github",
                    "https://gh-proxy.example/http://raw.githubusercontent.com/example-owner/example-release/main/tools_audio/manifest.json",
                    true
                ),
                Triple(
                    "github",
                    "https://api.github.com/repos/example-owner/example-release/contents/tools_audio?ref=main",
                    false
                )
            )
        } else {
            listOf(
                Triple(
                    "gitee",
                    "https://gitee.com/example-owner/example-release/raw/master/tools_audio/manifest.json",
                    true
                ),
                Triple(
                    "gitee",
                    "https://gitee.com/api/v5/repos/example-owner/example-release/contents/tools_audio?ref=master",
                    false
                )
            )
        }

        for ((source, url, isManifest) in candidates) {
            // Fetching and parsing both fall through to the next candidate on failure
            val catalog = runCatching {
                val body = fetchText(url) ?: return@runCatching null
                val parsed = if (isManifest) {
                    parseManifest(source, body)
                } else {
                    parseFlatCatalog(source, body)
                }
                // An empty catalog counts as a failure, so the next candidate is still tried.
                if (parsed == null || parsed.sounds.isEmpty()) null else parsed
            }.getOrNull()
            if (catalog != null) {
                return@withContext catalog
            }
        }

        null
    }

    suspend fun ensureDownloaded(context: Context, sound: AudioBoxSound): File? = withContext(Dispatchers.IO) {
        val target = resolveAudioFile(context, sound.fileName) ?: return@withContext null
        if (isDownloaded(context, sound)) return@withContext target

        // Without a URL, the file is returned only if it already exists on disk.
        val downloadUrl = sound.downloadUrl ?: return@withContext target.takeIf { it.isFile }
        downloadFile(downloadUrl, target, sound.sha)
    }

    suspend fun synchronize(
        context: Context,
        catalog: AudioBoxCatalog,
        removeObsoleteFiles: Boolean,
        onProgress: (done: Int, total: Int) -> Unit
    ): AudioBoxSyncResult = withContext(Dispatchers.IO) {
        val sounds = catalog.sounds
        if (sounds.isEmpty()) {
            // An empty catalog returns early, so cleanup never runs and existing files are kept
            // even when removeObsoleteFiles is set.
            return@withContext AudioBoxSyncResult(catalog.source, 0, 0, 0)
        }

        var downloaded = 0
        var failed = 0
        sounds.forEachIndexed { index, sound ->
            val target = resolveAudioFile(context, sound.fileName)
            if (target == null) {
                failed += 1
            } else if (!isDownloaded(context, sound)) {
                val result = sound.downloadUrl?.let { downloadUrl ->
                    downloadFile(downloadUrl, target, sound.sha)
                }
                // A missing sound with no downloadUrl counts as failed. Sounds already downloaded
                // count as neither downloaded nor failed.
                if (result != null) downloaded += 1 else failed += 1
            }
            // Progress is reported for every sound, including skipped ones, so done always ends
            // equal to total.
            onProgress(index + 1, sounds.size)
        }

        if (removeObsoleteFiles) {
            cleanupObsoleteFiles(context, sounds)
        }

        AudioBoxSyncResult(catalog.source, sounds.size, downloaded, failed)
    }

    suspend fun clearCache(context: Context): Boolean = withContext(Dispatchers.IO) {
        val audioDir = File(context.filesDir, "tools_audio")
        // A missing directory counts as successfully cleared. mkdirs then leaves an empty
        // directory in place.
        val deleted = if (audioDir.exists()) audioDir.deleteRecursively() else true
        audioDir.mkdirs()
        deleted
    }

    private fun resolveAudioFile(context: Context, fileName: String): File? {
        val dir = getAudioDir(context)
        val basePath = dir.canonicalPath + File.separator
        val target = File(dir, fileName)
        // The separator is appended so that a sibling directory whose name merely starts with the
        // same text does not match. A fileName such as "../x" resolves outside the directory, and
        // the result is then null.
        return target.takeIf { it.canonicalPath.startsWith(basePath) }
    }

    private fun cleanupObsoleteFiles(context: Context, sounds: List<AudioBoxSound>) {
        val keep = sounds.map { it.fileName }.toSet()
        // If listFiles returns null, nothing is deleted. Only direct children are examined.
        getAudioDir(context).listFiles()?.forEach { file ->
            if (file.name.endsWith(".sha")) {
                // Checksum files stay only while their audio file is still listed
                if (!keep.contains(file.name.removeSuffix(".sha"))) {
                    file.delete()
                }
            } else if (file.isFile && !keep.contains(file.name)) {
                file.delete()
            }
        }
    }

    /** Whether the sound's file is there with the catalog's size and the SHA its sidecar recorded. */
    fun isDownloaded(context: Context, sound: AudioBoxSound): Boolean {
        val dir = getAudioDir(context)
        val file = File(dir, sound.fileName)
        // An empty file counts as not downloaded.
        if (!file.isFile || file.length() == 0L) return false
        // A catalog size of 0 means unknown, so the size check is skipped.
        if (sound.size > 0L && file.length() != sound.size) return false
        // The file contents are not hashed. The expected SHA is compared with the ".sha" sidecar
        // written by downloadFile.
        if (!sound.sha.isNullOrBlank()) return readSha(dir, sound.fileName) == sound.sha
        return true
    }

    /** The file names of the catalog's sounds that are downloaded, which the sound list marks as cached. */
    fun loadSynced(context: Context, catalog: AudioBoxCatalog): Set<String> =
        catalog.sounds.filter { isDownloaded(context, it) }.mapTo(HashSet()) { it.fileName }

    /** [clearCache] for a compiled state machine that passes its own continuation. */
    fun clearSoundCache(context: Context, continuation: Continuation<Boolean>): Any? =
        suspend { clearCache(context) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Downloads [url] into [dest] through a temp file in the same directory (so the rename stays on
     * one filesystem) and stores [expectedSha] in the "<name>.sha" sidecar that isDownloaded reads.
     * Any HTTP or IO failure gives null.
     */
    private fun downloadFile(url: String, dest: File, expectedSha: String?): File? {
        // A dest with no parent returns null instead of throwing.
        val parent = dest.parentFile ?: return null
        if (!parent.exists() && !parent.mkdirs()) return null
        val request = RequestBuilder2(3).url(url).header("User-Agent", "HyperIntervals-Android").build()
        // 先写入临时文件，成功后再移动到目标位置
        val tmp = runCatching { File.createTempFile("audio_box_", ".tmp", parent) }.getOrNull() ?: return null
        val result = runCatching {
            HttpCall(client(), request).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return@use null
                body.source().inputStream().use { input -> tmp.outputStream().use { input.copyTo(it, 8192) } }
                // An empty body leaves any existing dest untouched.
                if (tmp.length() == 0L) return@use null
                // The old file is removed first because renameTo can fail when the target exists.
                if (dest.isFile) dest.delete()
                if (!tmp.renameTo(dest)) {
                    tmp.copyTo(dest)
                    tmp.delete()
                }
                if (!expectedSha.isNullOrBlank()) File(parent, dest.name + ".sha").writeText(expectedSha)
                dest
            }
        }.getOrNull()
        if (result == null) tmp.delete()
        return result
    }

    /** The text of [url]; null for a non-success status, no body or blank text. Call failures propagate. */
    private fun fetchText(url: String): String? {
        val request = RequestBuilder2(3).url(url)
            .header("Accept", "application/json")
            .header("User-Agent", "HyperIntervals-Android")
            .build()
        HttpCall(client(), request).execute().use { response ->
            if (!response.isSuccessful) return null
            return response.body?.string()?.takeIf { it.isNotBlank() }
        }
    }

    private fun client(): HttpClientConfig = SharedHttpClient.client.value as HttpClientConfig

    private fun getAudioDir(context: Context): File = File(context.filesDir, "tools_audio").also { it.mkdirs() }

    /**
     * "01_Soft_Bell.mp3" gives (1, "Soft Bell"), "bell.wav" gives (null, "bell"); a prefix too
     * large for an Int gives a null sequence.
     */
    private fun parseFileName(fileName: String): Pair<Int?, String> {
        val ext = fileName.substringAfterLast('.', "")
        // Only the last extension is removed, so "a.b.mp3" gives the base "a.b".
        val base = if (ext.isBlank()) fileName else fileName.removeSuffix(".$ext")
        val match = FILE_NAME_PATTERN.matchEntire(base) ?: return null to base.trim()
        val title = match.groupValues[2].replace('_', ' ').replace(Regex("\\s+"), " ").trim()
        return match.groupValues[1].toIntOrNull() to title
    }

    /** The SHA the sidecar of [fileName] holds; null when it is missing or unreadable. */
    private fun readSha(dir: File, fileName: String): String? {
        val shaFile = File(dir, "$fileName.sha")
        if (!shaFile.isFile) return null
        return runCatching { shaFile.readText().trim() }.getOrNull()
    }

    /** Whether [name] can be stored as a file of the audio directory and has an audio extension. */
    private fun isAudioFileName(name: String): Boolean =
        '/' !in name && '\\' !in name && name != "." && name != ".." &&
            name.substringAfterLast('.', "").lowercase(Locale.ROOT) in AUDIO_EXTENSIONS

    /** Reads a repository directory listing (the contents API) into a catalog of its audio files. */
    private fun parseFlatCatalog(source: String, raw: String): AudioBoxCatalog? {
        val entries = runCatching {
            Gson().fromJson(raw, Array<RemoteAudioEntry>::class.java) as Array<RemoteAudioEntry>?
        }.getOrNull() ?: return null
        val sounds = entries.mapNotNull { entry ->
            if (!entry.type.equals("file", ignoreCase = true)) return@mapNotNull null
            // Without a name, the last path segment is used.
            val name = entry.name ?: entry.path?.substringAfterLast('/') ?: return@mapNotNull null
            if (!isAudioFileName(name)) return@mapNotNull null
            val (sequence, title) = parseFileName(name)
            // A download_url that doesn't start with "http" is discarded and rebuilt from the path.
            val listedUrl = entry.download_url?.takeIf { it.startsWith("http") }
            val downloadUrl = when {
                // For github the raw-content prefix is swapped for the proxy prefix, first occurrence only.
                listedUrl != null && source == "github" -> listedUrl.replaceFirst(
                    "https://raw.githubusercontent.com/", "https://gh-proxy.example/http://raw.githubusercontent.com/"
                )
                listedUrl != null -> listedUrl
                else -> {
                    val relPath = (entry.path ?: name).split('/').joinToString("/") { Uri.encode(it) }
                    if (source == "gitee") GITEE_RAW + relPath else GITHUB_AUDIO + Uri.encode(name)
                }
            }
            // A missing size becomes 0 (unknown) and a blank SHA null, so neither is checked later.
            AudioBoxSound(name, title, sequence, "音效列表", entry.size ?: 0L, entry.sha?.ifBlank { null }, downloadUrl, source)
        }.sortedWith(SOUND_ORDER)
        return AudioBoxCatalog(source, sounds, sounds.map { it.category.ifBlank { "未分类" } }.distinct())
    }

    /** Reads the repository's manifest.json (version 1, sounds grouped in categories) into a catalog. */
    private fun parseManifest(source: String, raw: String): AudioBoxCatalog? {
        val manifest = runCatching { Gson().fromJson(raw, AudioManifest::class.java) as AudioManifest? }.getOrNull()
        // Only manifest version 1 is accepted.
        if (manifest == null || manifest.version != 1) return null
        // When categories exist, the top-level sounds list is ignored.
        val items = if (manifest.categories.isNotEmpty()) {
            manifest.categories.flatMap { category -> category.sounds.map { category.name to it } }
        } else {
            manifest.sounds.map { null to it }
        }
        val sounds = items.mapNotNull { (categoryName, sound) ->
            val name = sound.file?.trim().orEmpty()
            val title = sound.name?.trim().orEmpty()
            val sequence = sound.sequence
            // Same rules as the flat catalog, plus names starting with "." are rejected; entries
            // without a sequence or a title are dropped.
            if (name.isBlank() || name.startsWith(".") || !isAudioFileName(name)) return@mapNotNull null
            if (sequence == null || title.isBlank()) return@mapNotNull null
            val category = categoryName?.trim()?.ifEmpty { null } ?: "未分类"
            // The name is URL-encoded, e.g. a space becomes "%20".
            val downloadUrl = (if (source == "gitee") GITEE_RAW + "tools_audio/" else GITHUB_AUDIO) + Uri.encode(name)
            AudioBoxSound(name, title, sequence, category, sound.size ?: 0L, sound.sha256?.trim()?.ifEmpty { null }, downloadUrl, source)
        }
            // The same file in two categories is kept twice; repeats within a category are dropped.
            .distinctBy { it.category to it.fileName }
            .sortedWith(SOUND_ORDER)
        // The category list follows manifest order, not the sounds, so the fallback to top-level
        // sounds gives an empty list.
        val categories = manifest.categories.mapNotNull { it.name?.trim()?.ifEmpty { null } }.distinct()
        return AudioBoxCatalog(source, sounds, categories)
    }
}
