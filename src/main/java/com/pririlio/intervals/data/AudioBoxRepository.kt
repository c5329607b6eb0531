package com.pririlio.intervals.data

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AudioBoxRepository {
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
}
