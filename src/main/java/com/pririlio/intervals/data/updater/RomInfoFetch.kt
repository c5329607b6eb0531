/*
 * Queries the update server for one device query and turns the reply into an outcome holding the
 * main ROM, an optional secondary ROM and XMS update info. RomInfoFetch only coordinates: every
 * request, token refresh, parse and enrichment step is a repository call. The login data that ends
 * up in effect is carried through all later requests and returned with the result. That login may
 * be a refreshed or an expired copy, which has already been saved through the login repository.
 */
package com.pririlio.intervals.data.updater

/**
 * MiuiUpdateRepository.fetchRomInfo 的实现体。
 */
internal class RomInfoFetch(
    private val query: UpdaterQuery,
    private val repository: MiuiUpdateRepository,
    private val loginData: XiaomiLoginData?,
) {

    /**
     * 执行一次完整的版本查询。登录态失效时会自动刷新 serviceToken 并重试一次。
     *
     * @return 查询结果与最终生效的登录数据（可能被刷新后的新值覆盖）。
     */
    suspend fun fetch(): UpdaterFetchOutcome {
        val codeName = query.codeName
        val androidVersion = query.androidVersion
        val systemVersion = query.systemVersion
        // All three fields are checked before any network call, so a blank field fails fast with
        // UpdaterException.
        if (codeName.isBlank() || androidVersion.isBlank() || systemVersion.isBlank()) {
            throw UpdaterException("请填写机型代码、Android 版本和系统版本")
        }

        val params = repository.buildRequestParams(query)
        // Changes only in the refresh branch below; every later request and the returned outcome
        // use this value.
        var effectiveLogin = loginData
        var response = repository.requestRomInfo(params, androidVersion, effectiveLogin)
        // 未返回认证成功时尝试刷新 serviceToken 并重试一次。
        if (effectiveLogin != null && response?.authResult != 1) {
            when (val refresh = repository.loginRepository.refreshServiceToken(effectiveLogin)) {
                is XiaomiTokenRefreshResult.Success -> {
                    repository.loginRepository.save(refresh.loginData)
                    effectiveLogin = refresh.loginData
                    // 重试仍然失败时保留刷新后已更新 token 的本地状态。
                    response = repository.requestRomInfo(params, androidVersion, refresh.loginData)
                        ?: response
                }
                is XiaomiTokenRefreshResult.InvalidCredentials -> {
                    // 凭据已失效：将登录数据标记为 "3" 并保存，随后以匿名方式重新请求。
                    val expired = effectiveLogin.copy(authResult = "3")
                    // The expired copy is saved and kept as effectiveLogin, so the XMS requests
                    // and the outcome use it. This branch has no ?: response, so a failed
                    // anonymous retry leaves response null and the next check throws.
                    repository.loginRepository.save(expired)
                    effectiveLogin = expired
                    response = repository.requestRomInfo(params, androidVersion, null)
                }
                else -> {
                    // 其他失败：以匿名方式重试一次；仍失败保留原始响应。
                    response = repository.requestRomInfo(params, androidVersion, null)
                        ?: response
                }
            }
        }
        // A null response here means no usable response was kept from the request and retry steps
        // above.
        val safeResponse = response ?: throw UpdaterException("网络请求失败，请稍后重试")
        val xmsInfo = safeResponse.xmsUpdateInfo
        val xmsVersion = xmsInfo?.lstVer
        // The second, version-specific request runs only when hasXmsUpdate is 1 and lstVer is
        // non-empty; otherwise XMS info is parsed with an empty app list.
        val xms = if (xmsInfo == null || xmsInfo.hasXmsUpdate != 1 || xmsVersion.isNullOrEmpty()) {
            repository.parseXmsInfo(xmsInfo, safeResponse.fileMirror?.image.orEmpty(), emptyList())
        } else {
            val richResponse = repository.requestRomInfo(
                params,
                androidVersion,
                effectiveLogin,
                xmsVersion,
            )
            // Falls back to the first response's changeLog when the second request fails or
            // carries none.
            val richChangeLog = richResponse?.xmsUpdateInfo?.changeLog ?: xmsInfo.changeLog
            val updateApps = repository.fetchXmsApps(
                xmsInfo,
                effectiveLogin,
                query,
                params,
            )
            repository.parseXmsInfo(
                xmsInfo.copy(changeLog = richChangeLog),
                safeResponse.fileMirror?.image.orEmpty(),
                updateApps,
            )
        }

        val currentRomResponse = safeResponse.currentRom
        // Without a current bigversion, incrementRom is tried before crossRom. Either one is
        // reported as isFallback = true, with no secondary ROM.
        if (currentRomResponse?.bigversion == null) {
            // An incrementRom whose bigversion is null is skipped, so crossRom is tried next.
            val fallbackResponse = safeResponse.incrementRom?.takeIf { it.bigversion != null }
            if (fallbackResponse != null) {
                return UpdaterFetchOutcome(
                    UpdaterResult(
                        currentRom = repository.parseRom(safeResponse, safeResponse.incrementRom),
                        xmsInfo = xms,
                        isFallback = true,
                    ),
                    effectiveLogin,
                )
            }
            val crossRomResponse = safeResponse.crossRom?.takeIf { it.bigversion != null }
            // Neither fallback has a bigversion, so there is nothing to report.
            if (crossRomResponse == null) throw UpdaterException("未查询到该版本的更新包信息")
            return UpdaterFetchOutcome(
                UpdaterResult(
                    currentRom = repository.parseRom(safeResponse, safeResponse.crossRom),
                    xmsInfo = xms,
                    isFallback = true,
                ),
                effectiveLogin,
            )
        }

        // Both the download and the usedSingleRequest flag are passed to parseRom below.
        val (currentDownload, usedSingleRequest) = repository.resolveCurrentDownload(
            safeResponse,
            params,
            androidVersion,
            effectiveLogin,
        )
        val rom = repository.parseRom(
            safeResponse,
            safeResponse.currentRom,
            currentDownload,
            usedSingleRequest,
        ).let { parsedRom ->
            val cdn1Url = parsedRom.cdn1Download
            // Enrichment needs a cdn1 URL; with a blank one the parsed ROM is returned unchanged.
            if (cdn1Url.isBlank()) {
                parsedRom
            } else {
                repository.romMetadataEnricher.enrich(
                    parsedRom,
                    cdn1Url,
                )
            }
        }
        // Unlike the fallback path, bigversion is not checked here. incrementRom wins whenever it
        // is non-null, and the value may be null when both are absent.
        val fallbackIncremental = safeResponse.incrementRom ?: safeResponse.crossRom
        return UpdaterFetchOutcome(
            UpdaterResult(
                rom,
                repository.parseRom(safeResponse, fallbackIncremental),
                xms,
                false,
            ),
            effectiveLogin,
        )
    }
}
