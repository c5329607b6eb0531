/*
 * Requests the latest XMS app versions for a list of package names from the MIUI updater and turns
 * the reply into ParsedXmsApp records. The login data selects an auth mode. Mode "2" uses the
 * account's ssecurity key, service token and user id, while mode "1" uses the repository's default
 * key with no token. The JSON payload is encrypted with that key into the "q" form field, and the
 * same key decrypts the response before Gson parses it. An empty package list, a non-success
 * status, a blank body, any exception other than cancellation or a null parse result all yield an
 * empty list.
 */
package com.pririlio.intervals.data.updater

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.CancellationException
import android.util.Base64
import okhttp3.FormBody
import okhttp3.Request

/**
 * POSTs to the MIUI updater XMS endpoint and parses the encrypted response.
 */
internal suspend fun MiuiUpdateRepository.fetchXmsApps(
    xmsInfo: MiuiXmsUpdateInfo,
    loginData: XiaomiLoginData?,
    query: UpdaterQuery,
    params: MiuiUpdateRepository.RequestParams,
): List<ParsedXmsApp> {
    val packages = xmsInfo.pkgs.orEmpty()
    if (packages.isEmpty()) return emptyList()

    // An authResult of "3" counts as having no usable service token, so even a logged-in user
    // falls back to mode "1".
    val hasServiceToken = loginData != null && loginData.authResult != "3"
    val mode = if (hasServiceToken) "2" else "1"
    val key = if (mode == "2") {
        // This key must be the same one used to decrypt the reply below, or decryption of the
        // response fails.
        Base64.decode(loginData?.ssecurity.orEmpty(), Base64.DEFAULT)
    } else {
        MiuiUpdateRepository.defaultSecurityKey
    }
    val token = if (mode == "2") loginData?.serviceToken.orEmpty() else ""

    val payload = JSONObject().apply {
        put("b", "F")
        // Only a trailing ".0" is removed, so "14.0" becomes "14" while "14.1" stays as it is.
        put("c", query.androidVersion.removeSuffix(".0"))
        put("d", params.codeNameExt)
        put("rv", params.systemVersionExt)
        put("f", "1")
        // Any codename containing "_global" sends en_US, and all others send zh_CN.
        put("l", if (!params.codeNameExt.contains("_global")) "zh_CN" else "en_US")
        put("lsv", xmsInfo.lstVer.orEmpty())
        put("r", params.regionCode)
        put("id", if (mode == "2") loginData?.userId.orEmpty() else "")
        // The options object is added only when a rust version is given.
        if (query.rustVersion.isNotEmpty()) {
            put("options", JSONObject().put("rustRV", query.rustVersion))
        }
        put(
            "pkgs",
            JSONArray().apply {
                packages.forEach { packageName ->
                    put(
                        JSONObject()
                            .put("pkg", packageName)
                            .put("pkgVer", "1"),
                    )
                }
            },
        )
    }

    val body = FormBody.Builder()
        .add("n", UUID.randomUUID().toString())
        .add("q", MiuiCrypto.encrypt(payload.toString(), key))
        .add("s", mode)
        .add("t", token)
        .add("ts", System.currentTimeMillis().toString())
        .build()

    // In mode "1" the region is always CN, and in mode "2" a null accountType also falls back to
    // CN. Only "GL" selects the international host.
    val region = if (mode == "2") loginData?.accountType ?: "CN" else "CN"
    val url = if (region == "GL") {
        "https://update.intl.miui.com/api/v3/xms/getXmsVer"
    } else {
        "https://update.miui.com/api/v3/xms/getXmsVer"
    }

    val request = Request.Builder().apply {
        url(url)
        header("User-Agent", userAgent)
        method("POST", body)
        val uid = loginData?.cUserId.orEmpty()
        // The cookie is never sent in mode "1", because the token is empty there.
        if (token.isNotEmpty() && uid.isNotEmpty()) {
            header("Cookie", "serviceToken=$token;uid=$uid;s=1")
        }
    }.build()

    val parsed = try {
        httpClient.newCall(request).execute().use { httpResponse ->
            if (!httpResponse.isSuccessful) return emptyList()
            val encryptedBody = httpResponse.body?.string().orEmpty()
            if (encryptedBody.isBlank()) return emptyList()
            // substringAfter returns the whole text when the marker is absent, so Gson then parses
            // the full decrypted string.
            val response = MiuiCrypto.decrypt(encryptedBody, key).substringAfter("&&&START&&&")
            gson.fromJson(response, MiuiXmsDto::class.java)
        }
    } catch (throwable: CancellationException) {
        // It is rethrown so coroutine cancellation propagates instead of being logged and turned
        // into an empty list.
        throw throwable
    } catch (throwable: Exception) {
        Log.w("MiuiUpdateRepository", "Updater request failed: ${request.url}", throwable)
        return emptyList()
    }

    val apps = parsed ?: return emptyList()
    val mirrors = apps.mirrorList.orEmpty()
    // Null fields become empty strings, and a size of 12345 becomes "12345". Candidates that
    // resolveXmsDownloadUrl maps to null are dropped.
    return apps.apkLists.orEmpty().map { app ->
        ParsedXmsApp(
            name = app.name.orEmpty(),
            packName = app.packName.orEmpty(),
            versionCode = app.lastVerCode.orEmpty(),
            fileName = app.fileName.orEmpty(),
            fileSize = app.size?.toString().orEmpty(),
            md5 = app.md5.orEmpty(),
            downloadUrls = app.downloadUrls.orEmpty().mapNotNull { candidate ->
                resolveXmsDownloadUrl(candidate, mirrors)
            },
        )
    }
}
