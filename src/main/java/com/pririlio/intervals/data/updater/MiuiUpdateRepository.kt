/*
 * Queries the OTA update servers for ROM information and turns their encrypted replies into
 * ParsedRom and ParsedXmsInfo results. It also publishes a device list and an
 * Android-version-to-letter mapping as StateFlows. Both lists start from the embedded companion
 * lists and are replaced from remote JSON. The version mapping, the last query, the search history
 * and the chosen device list source are kept in SharedPreferences. fetchRomInfo hands the query
 * and this repository to RomInfoFetch; the internal helpers build the request parameters, encrypt
 * the request body, decrypt the reply with the same key and parse it. buildRequestParams reads the
 * current device and version flows, so loading them first changes how an "AUTO" version is
 * expanded.
 */
package com.pririlio.intervals.data.updater

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * The opt-in is needed for kotlin.io.encoding.Base64, which decodes the account's ssecurity into
 * the request key.
 */
@OptIn(ExperimentalEncodingApi::class)
class MiuiUpdateRepository(
    context: Context,
    internal val loginRepository: XiaomiLoginRepository,
    internal val romMetadataEnricher: UpdaterRomMetadataEnricher,
) {
    /**
     * One private preferences file holds the last query, the device list source, the search
     * history and the cached Android version config.
     */
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    internal val gson = Gson()
    /**
     * The builder goes through UpdaterHosts.route before the timeouts are set, and this single
     * client is shared by the ROM requests and both remote list downloads.
     */
    internal val httpClient = UpdaterHosts.route(OkHttpClient.Builder())
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()
    /**
     * Sent only on ROM info requests; the device list and version config downloads use the
     * client's default header.
     */
    internal val userAgent = "Dalvik/2.1.0 (Linux; U; Android 16; 2509FPN0BC Build/BP2A.250605.031.A3)"

    /**
     * Starts as the embedded list so buildRequestParams has devices before any load. loadDevices,
     * refreshDeviceList and setDeviceListSource(EMBEDDED) replace it.
     */
    private val _devices = MutableStateFlow(embeddedDevices)
    val devices: StateFlow<List<UpdaterDevice>> = _devices.asStateFlow()

    /**
     * Starts as REMOTE even before loadDevices reads the saved choice.
     */
    private val _deviceListSource = MutableStateFlow(UpdaterDeviceListSource.REMOTE)
    val deviceListSource: StateFlow<UpdaterDeviceListSource> = _deviceListSource.asStateFlow()

    /**
     * This label changes together with _devices and reports which list is shown. On a failed
     * refresh it is the only value that changes.
     */
    private val _deviceListVersion = MutableStateFlow("内置列表")
    val deviceListVersion: StateFlow<String> = _deviceListVersion.asStateFlow()

    /**
     * Replaced only by loadAndroidVersions, and only with configs that passed
     * sanitizeAndroidVersionConfig.
     */
    private val _androidVersions = MutableStateFlow(embeddedAndroidVersions)
    val androidVersions: StateFlow<List<UpdaterAndroidVersion>> = _androidVersions.asStateFlow()

    private val _androidVersionConfigVersion = MutableStateFlow("内置映射")
    val androidVersionConfigVersion: StateFlow<String> = _androidVersionConfigVersion.asStateFlow()

    /**
     * A TypeToken keeps the element type of the generic list, which Gson needs to rebuild
     * UpdaterSearchHistoryEntry objects.
     */
    private val historyType = object : TypeToken<List<UpdaterSearchHistoryEntry>>() {}.type

    /**
     * The cached config is applied first, so the last cloud mapping is shown before the network
     * call returns. A successful remote fetch overwrites it and is persisted. A failed fetch keeps
     * the cache, and the embedded mapping is restored only when neither source exists.
     */
    suspend fun loadAndroidVersions(): Unit = withContext(Dispatchers.IO) {
        val cached = prefs.getString(KEY_ANDROID_VERSION_CONFIG, null)?.let(::parseAndroidVersionConfig)
        if (cached != null) {
            _androidVersions.value = cached.androidVersions
            _androidVersionConfigVersion.value = "云端映射 v${cached.version}"
        }

        val remote = fetchRemoteAndroidVersionConfig()
        if (remote != null) {
            prefs.edit().putString(KEY_ANDROID_VERSION_CONFIG, gson.toJson(remote)).apply()
            _androidVersions.value = remote.androidVersions
            _androidVersionConfigVersion.value = "云端映射 v${remote.version}"
        } else if (cached == null) {
            _androidVersions.value = embeddedAndroidVersions
            _androidVersionConfigVersion.value = "内置映射"
        }
    }

    /**
     * Each map entry becomes its key line, then its non-blank items with trailing space trimmed,
     * then a blank line. For example, {"A":["x"," "],"B":["y"]} gives "A\nx\n\nB\ny". A null map
     * gives "". The split on blank lines in parseRomChangelogMedia relies on this layout.
     */
    private fun parseChangelog(changelogMap: Map<String, List<MiuiChangelogItem>>?): String {
        return buildString {
            changelogMap?.forEach { (key, value) ->
                if (key.isNotEmpty()) append("$key\n")
                value.forEach { item ->
                    if (!item.txt.isBlank()) append("${item.txt.trimEnd()}\n")
                }
                append("\n")
            }
        }.trimEnd()
    }

    /**
     * Only the server part is switched to https. A null path yields the server alone.
     */
    private fun imageLink(server: String, imagePath: String?): String {
        return server.replace("http://", "https://") + (imagePath ?: "")
    }

    /**
     * A missing rom or a missing bigversion returns an empty default ParsedRom instead of partial
     * data.
     */
    internal fun parseRom(
        romInfo: MiuiRomInfo,
        rom: MiuiRom?,
        downloadPathOverride: String? = null,
        useCNAutodl: Boolean = false,
    ): ParsedRom {
        if (rom?.bigversion == null) {
            return ParsedRom()
        }

        val osBigVersion = rom.osbigversion
        // An osbigversion that is missing, ".0" or "0.0" falls back to bigversion. A bigversion of
        // "14" gives "MIUI 14", and a bigversion of "816" is rewritten to "HyperOS 1.0". An
        // osbigversion of "2.0" gives "HyperOS 2.0".
        val displayVersionValue = if (osBigVersion.isNullOrEmpty() || osBigVersion == ".0" || osBigVersion == "0.0") {
            if ((rom.bigversion ?: "").contains("816")) (rom.bigversion ?: "").replace("816", "HyperOS 1.0")
            else "MIUI ${rom.bigversion ?: ""}"
        } else {
            "HyperOS $osBigVersion"
        }

        // The override changes only the two official links. Both CDN links always use the rom's
        // own version and file name, for example "/V1/a.zip".
        val currentPath = downloadPathOverride ?: downloadPath(rom.version, rom.filename)
        val genericUrl = "https://ultimateota.d.miui.com$currentPath"
        val incrementalUrl = "https://superota.d.miui.com$currentPath"
        val cacheManualUrl = "https://bkt-sgp-miui-ota-update-alisgp.oss-ap-southeast-1.aliyuncs.com${downloadPath(rom.version, rom.filename)}"
        val cacheAutoUrl = "https://cdnorg.d.miui.com${downloadPath(rom.version, rom.filename)}"

        val changelogMetadata = parseRomChangelogMedia(rom, romInfo)

        // The file name is cut at its first ".zip" and the suffix is added again, so "a.zip?x"
        // becomes "a.zip" and "a" becomes "a.zip". With useCNAutodl, exactly one of the two
        // official links is filled.
        return ParsedRom(
            rom.type ?: "",
            rom.device ?: "",
            rom.version ?: "",
            rom.codebase ?: "",
            rom.branch ?: "",
            displayVersionValue,
            (rom.filename ?: "").substringBefore(".zip") + ".zip",
            rom.filesize ?: "",
            rom.md5 ?: "",
            isBeta = rom.isBeta == 1,
            isGov = rom.isGov == 1,
            changelog = parseChangelog(rom.changelog),
            changelogIcons = changelogMetadata.first,
            changelogImages = changelogMetadata.second,
            gentleNotice = cleanNotice(romInfo.gentleNotice?.text),
            official1Download = if (useCNAutodl) "" else genericUrl,
            official2Download = if (!useCNAutodl) incrementalUrl else "",
            cdn1Download = cacheManualUrl,
            cdn2Download = cacheAutoUrl,
        )
    }

    // Strips the notice HTML, drops its first line and trims the rest.
    private fun cleanNotice(raw: String?): String {
        // The list and paragraph tags are converted before the generic tag strip, so the bullets
        // and line breaks survive. For example, "<p>Title</p><p>Line</p>" becomes "Title\nLine"
        // after trimming, and dropping the first line leaves "Line".
        var text = (raw ?: "")
            .replace("<li>", "\n· ")
            .replace("</li>", "")
            .replace("<p>", "\n")
            .replace("</p>", "")
            .replace("&nbsp;", " ")
            .replace("&#160;", " ")
        // This removes any tag left after the conversions above, including unknown ones.
        text = Regex("<[^>]*>").replace(text, "")
        text = text.trim().lines()
            .drop(1)
            .joinToString("\n")
        return text.trim()
    }

    /**
     * An osbigversion of 3 or above produces per-item images and no icons. Any lower value or a
     * non-numeric value produces icons and no images.
     */
    private fun parseRomChangelogMedia(
        rom: MiuiRom,
        romInfo: MiuiRomInfo,
    ): Pair<List<ParsedChangelogIcon>, List<ParsedChangelogImage>> {
        val changelogValue = parseChangelog(rom.changelog)
        val perVersion = (rom.osbigversion?.toFloatOrNull() ?: 0f) >= 3f

        if (perVersion) {
            // Only the first image of each item is used. A width or height that is not numeric
            // becomes null.
            val images = (rom.changelog ?: emptyMap()).flatMap { (key, list) ->
                list.map { item ->
                    val image = item.image?.firstOrNull()
                    ParsedChangelogImage(
                        title = key,
                        changelog = item.txt,
                        imageUrl = imageLink(romInfo.fileMirror?.image ?: "", image?.path),
                        imageWidth = image?.w?.toIntOrNull(),
                        imageHeight = image?.h?.toIntOrNull(),
                    )
                }
            }
            return Pair(emptyList(), images)
        } else {
            // The icon path works on the rendered changelog text. Each blank-line section's first
            // line becomes its icon key and the remaining lines become its text, so "A\nx\ny"
            // gives key "A" and text "x\ny". An empty changelog still produces one icon with an
            // empty name.
            val changelogSections = changelogValue.split("\n\n")
            val iconKeys = changelogSections.map { it.lines().firstOrNull() ?: "" }
            val iconTexts = changelogSections.map { it.lines().drop(1).joinToString("\n") }
            val iconBaseUrl = (romInfo.fileMirror?.icon ?: "").replace("http://", "https://")
            val iconPaths = romInfo.icon ?: emptyMap()
            val icons = iconKeys.mapIndexed { index, key ->
                val iconPath = iconPaths[key]
                ParsedChangelogIcon(
                    iconName = key,
                    iconLink = if (iconPath != null) "$iconBaseUrl$iconPath" else "",
                    changelog = iconTexts.getOrElse(index) { "" },
                )
            }
            return Pair(icons, emptyList())
        }
    }

    /**
     * The values are put into the string template as they are, so a null version or file name
     * shows up as the text "null" in the path.
     */
    private fun downloadPath(version: String?, fileName: String?): String = "/$version/$fileName"

    /**
     * A null xmsInfo still returns the caller's app list, with every other field at its default.
     * Image URLs are built from mirrorBase the same way as the per-version ROM images.
     */
    internal fun parseXmsInfo(
        xmsInfo: MiuiXmsUpdateInfo?,
        mirrorBase: String,
        xmsApps: List<ParsedXmsApp>,
    ): ParsedXmsInfo {
        if (xmsInfo == null) {
            return ParsedXmsInfo(apps = xmsApps)
        }

        val changelogImages = (xmsInfo.changeLog ?: emptyMap()).flatMap { (key, list) ->
            list.map { item ->
                val image = item.image?.firstOrNull()
                ParsedChangelogImage(
                    title = key,
                    changelog = item.txt,
                    imageUrl = imageLink(mirrorBase, image?.path),
                    imageWidth = image?.w?.toIntOrNull(),
                    imageHeight = image?.h?.toIntOrNull(),
                )
            }
        }

        return ParsedXmsInfo(
            hasUpdate = xmsInfo.hasXmsUpdate == 1,
            currentVersion = xmsInfo.curVer ?: "",
            latestVersion = xmsInfo.lstVer ?: "",
            packageCount = xmsInfo.pkgCnt,
            priority = xmsInfo.prio ?: 0,
            apps = xmsApps,
            changelog = parseChangelog(xmsInfo.changeLog),
            changelogImages = changelogImages,
            gentleNotice = cleanNotice(xmsInfo.gentleNotice?.text),
        )
    }

    /**
     * Any failure returns null and is logged: a non-2xx status, a blank body, a decryption error
     * or an exception inside transform. CancellationException is rethrown so coroutine
     * cancellation still propagates. The finally block closes the response on every path,
     * including the early returns.
     */
    private fun <T> executeAndParse(request: Request, keyBytes: ByteArray, transform: (String) -> T?): T? {
        return try {
            val response = httpClient.newCall(request).execute()
            try {
                if (!response.isSuccessful) return null

                val responseText = response.body?.string().orEmpty()
                if (responseText.isBlank()) return null

                // The decrypted text loses RESPONSE_PREFIX if it starts with it, and only then
                // reaches transform.
                MiuiCrypto.decrypt(responseText, keyBytes)
                    .removePrefix(RESPONSE_PREFIX)
                    .let(transform)
            } finally {
                response.close()
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Log.w(TAG, "Updater request failed: ${request.url}", ex)
            null
        }
    }

    /**
     * An unknown region or carrier name falls back to the first list entry (CN or XM). A device or
     * Android version that is not in the current flows leaves the AUTO replacement empty.
     */
    internal fun buildRequestParams(query: UpdaterQuery): RequestParams {
        val region = regions.firstOrNull { it.name == query.regionName } ?: regions.first()
        val carrier = carriers.firstOrNull { it.name == query.carrierName } ?: carriers.first()
        val selectedDevice = _devices.value.firstOrNull { it.deviceCodeName == query.codeName }
        val androidVersion = _androidVersions.value.firstOrNull { it.version == query.androidVersion }
        val letter = androidVersion?.letter
        val replacement = if (letter != null && selectedDevice != null) {
            "$letter${selectedDevice.deviceCode}${region.code}${carrier.code}"
        } else ""

        // A region suffix is split around the carrier suffix. For example, EU with VF gives
        // "pudding_eea_vf_global", and MI with XM gives "pudding_global". Without a suffix, CN
        // with DM gives "pudding_demo", and CN with AT gives "pudding_at".
        val codeName = if (region.suffix.isNotEmpty()) {
            "${query.codeName}${region.suffix.replace("_global", "")}${carrier.append}_global"
        } else when {
            region.code == "CN" && carrier.code == "DM" -> "${query.codeName}_demo"
            else -> "${query.codeName}${carrier.append}"
        }

        val systemVersion = query.systemVersion.uppercase(Locale.ROOT)
        // For example, "os2.0.1.0.auto" with Android "16.0" (letter W), a device code of PC, CN
        // and XM gives "OS2.0.1.0.WPCCNXM". A leading "OS1" becomes "V816". Without a letter or
        // device, the result is "OS2.0.1.0.".
        val romVersion = systemVersion
            .replace(Regex("^OS1"), "V816")
            .replace(Regex("AUTO$"), replacement)
        // The branch is "X" for versions ending in ".DEV" in any letter case, and "F" otherwise.
        val branch = if (query.systemVersion.uppercase(Locale.ROOT).endsWith(".DEV")) "X" else "F"

        return RequestParams(region.code, codeName, romVersion, branch)
    }

    internal suspend fun requestRomInfo(
        params: RequestParams,
        androidVersion: String,
        account: XiaomiLoginData?,
        xVersion: String = "",
    ): MiuiRomInfo? {
        // Account mode "2" is used only for a present account whose authResult is not "3". The
        // request key then comes from decoding its ssecurity, and every other case falls back to
        // defaultSecurityKey.
        val authMode = if (account != null && account.authResult != "3") "2" else "1"
        val securityKey = if (account != null && account.authResult != "3") {
            Base64.Default.decode(account.ssecurity ?: "")
        } else {
            defaultSecurityKey
        }

        val hasAccount = authMode == "2"
        val serviceToken = if (hasAccount) account?.serviceToken ?: "" else ""
        // With no usable account, the id, security and token fields are sent empty. The "b" and
        // "xv" fields are left out when their values are empty.
        val json = JSONObject().apply {
            if (params.branchExt.isNotEmpty()) put("b", params.branchExt)
            put("c", androidVersion)
            put("d", params.codeNameExt)
            put("f", "1")
            put("id", if (hasAccount) account?.userId ?: "" else "")
            // The locale follows the code name: a "_global" code name sends en_US, and any other
            // sends zh_CN.
            put("l", if (params.codeNameExt.contains("_global")) "en_US" else "zh_CN")
            put("ov", params.systemVersionExt)
            put("p", params.codeNameExt)
            put("pn", params.codeNameExt)
            put("r", params.regionCode)
            put("security", if (hasAccount) account?.ssecurity ?: "" else "")
            put("token", serviceToken)
            put("unlock", "0")
            put("v", "MIUI-${params.systemVersionExt}")
            if (xVersion.isNotEmpty()) put("xv", xVersion)
        }

        // A version of 15 or above adds the options object. A non-numeric version counts as 0 and
        // adds nothing.
        if ((androidVersion.toFloatOrNull() ?: 0f) >= 15f) {
            json.put("options", JSONObject().put("av", "9.3.7"))
        }

        val jsonText = json.toString()

        // q carries the encrypted JSON, t the token and s the auth mode. The same securityKey is
        // passed to executeAndParse to decrypt the reply.
        val requestBody = FormBody.Builder()
            .add("q", MiuiCrypto.encrypt(jsonText, securityKey))
            .add("t", serviceToken)
            .add("s", authMode)
            .build()

        // The international endpoint is chosen only for a signed-in account with accountType "GL".
        // Every other case uses the CN endpoint.
        val accountType = if (hasAccount) account?.accountType ?: "CN" else "CN"
        val url = if (accountType == "GL") {
            INTL_RECOVERY_URL
        } else CN_RECOVERY_URL

        val cUserId = account?.cUserId ?: ""
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", userAgent)
            .method("POST", requestBody)
            .apply {
                // In mode "1" serviceToken is empty, so the cookie is never sent, even when the
                // account carries a cUserId.
                if (serviceToken.isNotEmpty() && cUserId.isNotEmpty()) {
                    header("Cookie", "serviceToken=$serviceToken;uid=$cUserId;s=1")
                }
            }
            .build()

        return executeAndParse(request, securityKey) { gson.fromJson(it, MiuiRomInfo::class.java) }
    }

    /**
     * Returns a download path and a flag. Matching md5 values reuse the current version with the
     * latest file name, and the flag is false. Otherwise the request is made once more without
     * xVersion, and the original reply is reused if that request fails. The flag is true only when
     * no latest file name or version can be found, in which case the current ROM's own path is
     * used.
     */
    internal suspend fun resolveCurrentDownload(
        romInfo: MiuiRomInfo,
        params: RequestParams,
        androidVersion: String,
        account: XiaomiLoginData?,
    ): Pair<String, Boolean> {
        // RomInfoFetch calls this only for a reply with a current ROM.
        val currentRom = requireNotNull(romInfo.currentRom)

        if (currentRom.md5 == romInfo.latestRom?.md5) {
            return Pair(downloadPath(currentRom.version, romInfo.latestRom?.filename), false)
        }

        val refreshedInfo = requestRomInfo(params, androidVersion, account) ?: romInfo
        val latestFileName = refreshedInfo.latestRom?.filename
        val currentVersion = refreshedInfo.currentRom?.version ?: currentRom.version
        if (latestFileName != null && currentVersion != null) {
            return Pair(downloadPath(currentVersion, latestFileName), false)
        }
        return Pair(downloadPath(currentRom.version, currentRom.filename), true)
    }

    internal fun resolveXmsDownloadUrl(localUrl: String, mirrors: List<String>): String? {
        if (localUrl.isEmpty()) return null
        if (localUrl.startsWith("http://") || localUrl.startsWith("https://")) return localUrl
        val base = mirrors.firstOrNull()?.trimEnd('/') ?: return null
        return base + if (!localUrl.startsWith("/")) "/$localUrl" else localUrl
    }

    /**
     * The blocking HTTP work of the fetch runs on Dispatchers.IO.
     */
    suspend fun fetchRomInfo(
        query: UpdaterQuery,
        account: XiaomiLoginData?,
    ): UpdaterFetchOutcome = withContext(Dispatchers.IO) { RomInfoFetch(query, this@MiuiUpdateRepository, account).fetch() }

    /**
     * On failure, only the version label changes, and the device list and source stay as they
     * were. On success, the source is forced to REMOTE and persisted.
     */
    suspend fun refreshDeviceList(): Boolean = withContext(Dispatchers.IO) {
        val remoteDevices = fetchRemoteDevices() ?: return@withContext run {
            _deviceListVersion.value = "远程列表更新失败"
            false
        }

        prefs.edit().putString(KEY_DEVICE_LIST_SOURCE, "REMOTE").apply()
        _deviceListSource.value = UpdaterDeviceListSource.REMOTE
        _devices.value = remoteDevices.devices
        _deviceListVersion.value = "远程列表 v${remoteDevices.version}"
        true
    }

    /**
     * Choosing REMOTE here starts no download. The current list stays until refreshDeviceList or
     * the next loadDevices.
     */
    suspend fun setDeviceListSource(source: UpdaterDeviceListSource): Unit = withContext(Dispatchers.IO) {
        prefs.edit().putString(KEY_DEVICE_LIST_SOURCE, source.name).apply()
        _deviceListSource.value = source
        when (source) {
            UpdaterDeviceListSource.EMBEDDED -> {
                _devices.value = embeddedDevices
                _deviceListVersion.value = "内置列表"
            }
            else -> Unit
        }
    }

    /**
     * A missing or unrecognised stored value counts as REMOTE.
     */
    private fun savedDeviceListSource(): UpdaterDeviceListSource {
        val saved = prefs.getString(KEY_DEVICE_LIST_SOURCE, null)
        return when (saved) {
            UpdaterDeviceListSource.EMBEDDED.name -> UpdaterDeviceListSource.EMBEDDED
            else -> UpdaterDeviceListSource.REMOTE
        }
    }

    /**
     * The saved source is published before the download. If the remote fetch fails, the previous
     * list and label remain, which is the embedded list on a first load.
     */
    suspend fun loadDevices(): Unit = withContext(Dispatchers.IO) {
        when (savedDeviceListSource().also { _deviceListSource.value = it }) {
            UpdaterDeviceListSource.EMBEDDED -> {
                _devices.value = embeddedDevices
                _deviceListVersion.value = "内置列表"
            }
            UpdaterDeviceListSource.REMOTE -> {
                fetchRemoteDevices()?.let {
                    _devices.value = it.devices
                    _deviceListVersion.value = "远程列表 v${it.version}"
                }
            }
        }
    }

    /**
     * Malformed JSON, or a saved query with a blank code name or system version, is treated as no
     * saved query.
     */
    fun loadLastQuery(): UpdaterSavedQuery? {
        val saved = prefs.getString(KEY_LAST_QUERY, null) ?: return null
        return runCatching { gson.fromJson(saved, UpdaterSavedQuery::class.java) }
            .getOrNull()
            ?.takeIf { it.codeName.isNotBlank() && it.systemVersion.isNotBlank() }
    }

    fun saveLastQuery(query: UpdaterSavedQuery) {
        prefs.edit().putString(KEY_LAST_QUERY, gson.toJson(query)).apply()
    }

    fun clearLastQuery() {
        prefs.edit().remove(KEY_LAST_QUERY).apply()
    }

    /**
     * Unreadable stored history is returned as an empty list instead of failing.
     */
    fun loadSearchHistory(): List<UpdaterSearchHistoryEntry> {
        val saved = prefs.getString(KEY_SEARCH_HISTORY, null) ?: return emptyList()
        return runCatching {
            gson.fromJson<List<UpdaterSearchHistoryEntry>>(saved, historyType)
        }.getOrNull().orEmpty()
    }

    fun clearSearchHistory() {
        prefs.edit().remove(KEY_SEARCH_HISTORY).apply()
    }

    /**
     * An earlier entry matching the device name, code name and system version in any letter case
     * is removed. The new entry goes first, and the list is cut to MAX_SEARCH_HISTORY, so an
     * eleventh distinct entry drops the oldest one.
     */
    fun saveSearchHistory(entry: UpdaterSearchHistoryEntry) {
        val updated = loadSearchHistory()
            .filterNot {
                it.deviceName.equals(entry.deviceName, ignoreCase = true) &&
                    it.codeName.equals(entry.codeName, ignoreCase = true) &&
                    it.systemVersion.equals(entry.systemVersion, ignoreCase = true)
            }
            .toMutableList()
            .apply {
                add(0, entry)
            }
            .take(MAX_SEARCH_HISTORY)
        prefs.edit().putString(KEY_SEARCH_HISTORY, gson.toJson(updated)).apply()
    }

    /**
     * Only the Gson parse is wrapped in runCatching. A parse failure gives null, and a parsed
     * config must then pass sanitizeAndroidVersionConfig.
     */
    private fun parseAndroidVersionConfig(raw: String): UpdaterAndroidVersionConfig? = runCatching {
        gson.fromJson(raw, UpdaterAndroidVersionConfig::class.java)
    }.getOrNull()?.sanitizeAndroidVersionConfig()

    /**
     * The URLs are tried in order, and the first one that yields a valid config wins. A network
     * error, a non-2xx status or an invalid body moves on to the next URL, and null means every
     * URL failed.
     */
    private fun fetchRemoteAndroidVersionConfig(): UpdaterAndroidVersionConfig? {
        return ANDROID_VERSION_CONFIG_URLS.firstNotNullOfOrNull { url ->
            runCatching {
                val request = Request.Builder()
                    .url(url)
                    .build()
                val response = httpClient.newCall(request).execute()
                try {
                    if (!response.isSuccessful) return@runCatching null
                    parseAndroidVersionConfig(response.body?.string().orEmpty())
                } finally {
                    response.close()
                }
            }.getOrNull()
        }
    }

    /**
     * Any exception, a non-2xx status or a list with no devices returns null, which callers treat
     * as a failed remote load.
     */
    private fun fetchRemoteDevices(): UpdaterDeviceList? {
        val request = Request.Builder()
            .url(DEVICE_LIST_URL)
            .build()
        return try {
            val response = httpClient.newCall(request).execute()
            try {
                if (!response.isSuccessful) return null
                val raw = response.body?.string().orEmpty()
                // Drop trailing commas before closing brackets so Gson accepts the list
                val cleaned = raw.replace(Regex(",\\s*([}\\]])"), "$1")
                gson.fromJson(cleaned, UpdaterDeviceList::class.java)
                    ?.takeIf { it.devices.isNotEmpty() }
            } finally {
                response.close()
            }
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * A config is rejected as a whole if its version is below 1, its list is empty, or any entry
     * fails the patterns. It is also rejected for duplicate versions, or if any embedded version
     * is missing or has a different letter. For example, adding "18.0"/"Y" passes, while
     * "16.0"/"V" or "16.10" rejects the config.
     */
    private fun UpdaterAndroidVersionConfig.sanitizeAndroidVersionConfig(): UpdaterAndroidVersionConfig? {
        if (version < 1 || androidVersions.isEmpty()) return null
        if (androidVersions.any {
                !ANDROID_VERSION_PATTERN.matches(it.version) ||
                    !ANDROID_LETTER_PATTERN.matches(it.letter)
            }
        ) {
            return null
        }

        val uniqueVersions = androidVersions
            .distinctBy { it.version }
            .takeIf { it.size == androidVersions.size }
            ?: return null
        val embeddedByVersion = embeddedAndroidVersions.associateBy { it.version }
        val uniqueVersionMap = uniqueVersions.associateBy { it.version }

        embeddedByVersion.forEach { (embeddedVersion, embeddedMapping) ->
            val cloudMapping = uniqueVersionMap[embeddedVersion] ?: return null
            if (cloudMapping.letter != embeddedMapping.letter) return null
        }

        return this
    }

    /**
     * These values feed the request JSON: the region goes to r, the code name to d, p and pn, the
     * system version to ov and v, and the branch to b.
     */
    data class RequestParams(
        val regionCode: String,
        val codeNameExt: String,
        val systemVersionExt: String,
        val branchExt: String,
    )

    /**
     * An empty suffix marks a region without the "_global" code name form.
     */
    data class Region(val name: String, val code: String, val suffix: String)

    /**
     * append is inserted into the code name, while code is used in the AUTO version expansion.
     */
    data class Carrier(val name: String, val code: String, val append: String)

    companion object {
        private const val TAG = "MiuiUpdateRepository"
        private const val PREFS_NAME = "xiaomi_updater"
        private const val KEY_LAST_QUERY = "lastQuery"
        private const val KEY_DEVICE_LIST_SOURCE = "deviceListSource"
        private const val KEY_SEARCH_HISTORY = "searchHistory"
        private const val KEY_ANDROID_VERSION_CONFIG = "androidVersionConfig"
        /**
         * This limits how many entries saveSearchHistory keeps.
         */
        private const val MAX_SEARCH_HISTORY = 10
        private const val EMBEDDED_ANDROID_VERSION_CONFIG_VERSION = 1
        private const val DEVICE_LIST_URL = "https://raw.githubusercontent.com/example-user/example-project/device-list/device.json"
        private val ANDROID_VERSION_CONFIG_URLS = listOf(
            "https://gitee.com/example-dev/example-release/raw/master/updater/android_versions.json",
            "https://gh-proxy.example/http://raw.githubusercontent.com/example-dev/example-release/main/updater/android_versions.json",
        )
        /**
         * This accepts versions such as "16.0" or "8.1", with one digit after the dot.
         */
        private val ANDROID_VERSION_PATTERN = Regex("""^\d+\.\d$""")
        private val ANDROID_LETTER_PATTERN = Regex("""^[A-Z]$""")
        private const val INTL_GET_XMS_URL = "https://update.intl.miui.com/api/v3/xms/getXmsVer"
        private const val CN_GET_XMS_URL = "https://update.miui.com/api/v3/xms/getXmsVer"
        private const val CN_RECOVERY_URL = "https://update.miui.com/updates/miotaV3.php"
        private const val INTL_RECOVERY_URL = "https://update.intl.miui.com/updates/miotaV3.php"
        /**
         * This marker is removed from the start of the decrypted replies before JSON parsing.
         */
        private const val RESPONSE_PREFIX = "&&&START&&&"

        // Request key used when no signed-in account session is available
        internal val defaultSecurityKey = "YOUR_OTA_KEY_16B".toByteArray()

        /**
         * The first entry is the fallback for unknown region names, and it is the only one with an
         * empty suffix.
         */
        private val regions = listOf(
            Region("Default (CN)", "CN", ""),
            Region("GL (MI)", "MI", "_global"),
            Region("EEA (EU)", "EU", "_eea_global"),
            Region("CL", "CL", "_cl_global"),
            Region("GT", "GT", "_gt_global"),
            Region("ID", "ID", "_id_global"),
            Region("IN", "IN", "_in_global"),
            Region("JP", "JP", "_jp_global"),
            Region("KR", "KR", "_kr_global"),
            Region("LM", "LM", "_lm_global"),
            Region("MX", "MX", "_mx_global"),
            Region("RU", "RU", "_ru_global"),
            Region("TR", "TR", "_tr_global"),
            Region("TW", "TW", "_tw_global"),
            Region("ZA", "ZA", "_za_global"),
        )

        /**
         * The first entry is the fallback for unknown carriers. DM is special-cased together with
         * CN to form the demo code name.
         */
        private val carriers = listOf(
            Carrier("Default (Xiaomi)", "XM", ""),
            Carrier("MiStore (Demo)", "DM", ""),
            Carrier("DeviceLockController", "DC", "_dc"),
            Carrier("AT&T", "AT", "_at"),
            Carrier("Bouygues", "BY", "_by"),
            Carrier("Claro", "CR", "_cr"),
            Carrier("Entel", "EN", "_en"),
            Carrier("3HK", "HG", "_hg"),
            Carrier("KDDI", "KD", "_kd"),
            Carrier("Movistar", "MS", "_ms"),
            Carrier("MTN", "MT", "_mt"),
            Carrier("Orange", "OR", "_or"),
            Carrier("SoftBank", "SB", "_ti"),
            Carrier("Altice France", "SF", "_sf"),
            Carrier("Telefónica", "TF", "_tf"),
            Carrier("Tigo", "TG", "_tg"),
            Carrier("TIM", "TI", "_tm"),
            Carrier("Vodacom", "VC", "_vc"),
            Carrier("Vodafone", "VF", "_vf"),
        )

        /**
         * This is the initial version mapping, the fallback, and the baseline every cloud config
         * must match. Versions are unique, but letters repeat, as with 8.0 and 8.1 sharing O.
         */
        @JvmField
        val embeddedAndroidVersions = listOf(
            UpdaterAndroidVersion("17.0", "X"),
            UpdaterAndroidVersion("16.0", "W"),
            UpdaterAndroidVersion("15.0", "V"),
            UpdaterAndroidVersion("14.0", "U"),
            UpdaterAndroidVersion("13.0", "T"),
            UpdaterAndroidVersion("12.0", "S"),
            UpdaterAndroidVersion("11.0", "R"),
            UpdaterAndroidVersion("10.0", "Q"),
            UpdaterAndroidVersion("9.0", "P"),
            UpdaterAndroidVersion("8.1", "O"),
            UpdaterAndroidVersion("8.0", "O"),
            UpdaterAndroidVersion("7.1", "N"),
            UpdaterAndroidVersion("7.0", "N"),
            UpdaterAndroidVersion("6.0", "M"),
            UpdaterAndroidVersion("5.1", "L"),
            UpdaterAndroidVersion("5.0", "L"),
            UpdaterAndroidVersion("4.4", "K"),
        )

        /**
         * This list is shown before any load and whenever the EMBEDDED source is selected.
         */
        private val embeddedDevices = listOf(
            UpdaterDevice("Xiaomi 17", "pudding", "PC"),
            UpdaterDevice("Xiaomi 17 Pro", "pandora", "BL"),
            UpdaterDevice("Xiaomi 17 Pro Max", "popsicle", "PB"),
            UpdaterDevice("Xiaomi 17 Ultra", "nezha", "PA"),
            UpdaterDevice("Xiaomi 17 Max", "byron", "AF"),
        )
    }
}
