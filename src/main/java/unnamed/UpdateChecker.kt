/*
 * Checks at most once per day and channel for a newer release and caches the answer in
 * SharedPreferences. It then decides from those cached values whether the installed app is older
 * and, if reminders are on, fills the supplied Compose states. run reads the settings and, when
 * today's check is still due, calls UpdateCheckSuspend on the IO dispatcher. It stores the result,
 * deletes stale downloaded APKs and compares the versions. The tag, version text, body and
 * downloaded flag are all written before checkingState is set to true, so anything observing that
 * flag finds the other states already filled.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Preferences serve as both the settings source and the cache for the last check result; the
 * MutableState parameters are written only at the end of run, and only when a newer version is
 * found and reminders are enabled.
 */
class UpdateChecker(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val latestTagState: MutableState<String>,
    private val versionNameState: MutableState<String>,
    private val bodyState: MutableState<String>,
    private val checkingState: MutableState<Boolean>,
    private val downloadedState: MutableState<Boolean>
) {

    /**
     * Must run in a coroutine; even when no query happens today, the cached has_update and
     * latest_* values from an earlier check are still evaluated below.
     */
    suspend fun run() {
        val autoCheckUpdate = preferences.getBoolean("auto_check_update", true)
        val updateReminder = preferences.getBoolean("update_reminder", true)
        
        if (!autoCheckUpdate) {
            return
        }
        
        val updateChannel = preferences.getString("update_channel", "stable") ?: "stable"
        // The channel is part of the key, so switching channels makes a new check due on the same
        // day.
        val lastCheckKey = "last_check_date_v5_$updateChannel"
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val todayDate = sdf.format(Date())
        val lastCheckDate = preferences.getString(lastCheckKey, "") ?: ""
        
        // Only query the update source once per day and channel
        val needCheck = lastCheckDate != todayDate
        
        if (needCheck) {
            val source = preferences.getString("download_source", "auto") ?: "auto"
            // The check runs on the IO dispatcher, keeping its blocking work off the caller's
            // thread.
            val result = withContext(Dispatchers.IO) {
                UpdateCheckSuspend(context, source, updateChannel).run()
            }
            when (result) {
                is UpdateCheckResult.UpdateAvailable -> {
                    // Today's date is recorded on a successful answer even when it reports no
                    // update, so the next check waits for another day.
                    preferences.edit().apply {
                        putString(lastCheckKey, todayDate)
                        putBoolean("has_update", result.hasUpdate)
                    }.apply()
                    
                    if (result.hasUpdate) {
                        val updateConfig = result.updateConfig
                        val latestTag = updateConfig.tag
                        preferences.edit().apply {
                            putString("latest_url", updateConfig.url)
                            putString("latest_apk_url", updateConfig.apkUrl)
                            putString("latest_tag", latestTag)
                            putString("latest_version_name", updateConfig.version)
                            putString("latest_name", updateConfig.name)
                            putString("latest_body", updateConfig.body)
                            putString("latest_date", updateConfig.datePublished)
                            putString("latest_source", updateConfig.source)
                            putLong("latest_version_code", updateConfig.versionCode)
                        }.apply()
                        // Remove downloaded APKs that do not belong to the latest tag
                        try {
                            // listFiles returning null skips cleanup; matching is by substring, so
                            // with tag v1.2 both update-v1.2.apk and update-v1.2.1.apk are kept.
                            context.filesDir.listFiles()?.forEach { file ->
                                if (file.name.startsWith("update-") && file.name.endsWith(".apk")) {
                                    if (!file.name.contains(latestTag)) {
                                        if (file.delete()) {
                                            Log.d("UpdateChecker", "已清理旧APK: ${file.name}")
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            Log.e("UpdateChecker", "清理旧APK失败", e)
                        }
                    }
                }
                // Clearing has_update here stops a stale cached release from being offered again.
                UpdateCheckResult.UpToDate -> {
                    preferences.edit().apply {
                        putString(lastCheckKey, todayDate)
                        putBoolean("has_update", false)
                    }.apply()
                }
                // A failed check leaves the cached update state untouched
                is UpdateCheckResult.UpdateError -> Unit
            }
        }
        
        // This pause applies on every run that gets past the auto-check setting, whether or not a
        // query was made.
        delay(1400)
        
        val hasUpdate = preferences.getBoolean("has_update", false)
        val latestTag = preferences.getString("latest_tag", "") ?: ""
        val latestVersionName = preferences.getString("latest_version_name", "") ?: ""
        val latestBody = preferences.getString("latest_body", "") ?: ""
        val latestVersionCode = preferences.getLong("latest_version_code", 0L)
        
        // If the package lookup fails, the installed name becomes empty and the code 0, so any
        // positive published version code counts as newer.
        val pi = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: Exception) {
            null
        }
        val appVersionName = pi?.versionName ?: ""
        
        // A published version code takes priority; the tag comparison is used only when the code
        // is missing or not positive.
        val isVersionUpdate: Boolean = if (hasUpdate && latestTag.isNotBlank()) {
            if (latestVersionCode > 0L) {
                val currentVersionCode = pi?.longVersionCode ?: 0L
                latestVersionCode > currentVersionCode
            } else {
                // Without a published version code, compare the tag against the installed version name
                fun compareVersions(v1: String, v2: String): Int {
                    // Strips up to two leading v characters and any build metadata after a plus
                    // sign.
                    val v1Clean = v1.removePrefix("v").removePrefix("v").substringBefore("+").trim()
                    val v2Clean = v2.removePrefix("v").removePrefix("v").substringBefore("+").trim()
                    
                    val v1ParsePart = v1Clean.substringBefore("-")
                    val v2ParsePart = v2Clean.substringBefore("-")
                    
                    // Non-numeric segments are dropped, so 1.x.3 becomes [1, 3]; missing parts
                    // count as 0, so 1.2 equals 1.2.0.
                    val v1Parts = v1ParsePart.split(".").mapNotNull { it.toIntOrNull() }
                    val v2Parts = v2ParsePart.split(".").mapNotNull { it.toIntOrNull() }
                    
                    val maxLen = maxOf(v1Parts.size, v2Parts.size)
                    for (i in 0 until maxLen) {
                        val p1 = v1Parts.getOrElse(i) { 0 }
                        val p2 = v2Parts.getOrElse(i) { 0 }
                        if (p1 > p2) return 1
                        if (p1 < p2) return -1
                    }
                    
                    // A version without a pre-release suffix ranks above one that has it
                    val v1Suffix = v1Clean.substringAfter("-", "")
                    val v2Suffix = v2Clean.substringAfter("-", "")
                    // Example: 1.2.0 against 1.2.0-beta gives 1, because the release outranks the
                    // pre-release.
                    if (v1Suffix.isEmpty()) return if (v2Suffix.isNotEmpty()) 1 else 0
                    if (v2Suffix.isEmpty()) return -1
                    fun parseSuffixParts(s: String): List<String> {
                        // Splits a suffix into runs of letters and runs of digits, e.g. rc10
                        // becomes [rc, 10].
                        return Regex("[A-Za-z]+|\\d+").findAll(s).map { it.value }.toList()
                    }
                    
                    val v1SuffixParts = parseSuffixParts(v1Suffix)
                    val v2SuffixParts = parseSuffixParts(v2Suffix)
                    val maxSuffixLen = minOf(v1SuffixParts.size, v2SuffixParts.size)
                    for (i in 0 until maxSuffixLen) {
                        val s1 = v1SuffixParts[i]
                        val s2 = v2SuffixParts[i]
                        val num1 = s1.toIntOrNull()
                        val num2 = s2.toIntOrNull()
                        val compare = if (num1 != null && num2 != null) {
                            num1.compareTo(num2)
                        } else {
                            // If either part is not a number, the two are compared as text,
                            // ignoring case.
                            s1.compareTo(s2, ignoreCase = true)
                        }
                        if (compare > 0) return 1
                        if (compare < 0) return -1
                    }
                    // When every shared part is equal, the longer suffix wins: beta.1 against beta
                    // gives 1.
                    return if (v1SuffixParts.size > v2SuffixParts.size) 1 else 0
                }
                
                // Example: tag v1.3.0 against installed 1.2.9 compares [1,3,0] with [1,2,9],
                // returns 1, so an update is reported.
                compareVersions(latestTag, appVersionName) > 0
            }
        } else {
            false
        }
        
        // Once the installed app has caught up, has_update is cleared so later runs stop here
        // straight away.
        if (!hasUpdate || !isVersionUpdate) {
            if (hasUpdate) {
                preferences.edit().apply {
                    putBoolean("has_update", false)
                }.apply()
            }
            return
        }
        
        // With reminders off, has_update stays true, but no state is touched.
        if (!updateReminder) {
            return
        }
        
        latestTagState.value = latestTag
        // Produces text such as v1.3.0 (130), falling back to the tag without its leading v when
        // no version name was stored.
        val versionNameDisplay = if (latestVersionName.isNotBlank()) latestVersionName else latestTag.removePrefix("v")
        val versionCodeDisplay = if (latestVersionCode > 0L) " ($latestVersionCode)" else ""
        versionNameState.value = "v$versionNameDisplay$versionCodeDisplay"
        bodyState.value = latestBody
        // Uses the same update-<tag>.apk name that the cleanup above keeps; an empty file does not
        // count as downloaded.
        val cachedApk = File(context.filesDir, "update-$latestTag.apk")
        downloadedState.value = cachedApk.exists() && cachedApk.length() > 0
        
        delay(800)
        // Set last, after a further pause, so observers of this flag see the other states already
        // populated.
        checkingState.value = true
    }
}
