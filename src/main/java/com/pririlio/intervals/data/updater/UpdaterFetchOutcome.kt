/*
 * Wraps a fetch result with optional login data, which is null by default.
 */
package com.pririlio.intervals.data.updater

data class UpdaterFetchOutcome(
    val result: UpdaterResult,
    val loginData: XiaomiLoginData? = null
)
