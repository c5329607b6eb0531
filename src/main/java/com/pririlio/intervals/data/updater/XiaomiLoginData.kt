package com.pririlio.intervals.data.updater

/**
 * A signed-in Xiaomi account session as the update queries need it: [ssecurity] keys the
 * encrypted requests, [serviceToken] and [cUserId] go into the cookie, [passToken] renews the
 * service token, [accountType] ("CN" or "GL") picks the CN or international host. [authResult]
 * "1" is a valid session; "3" marks one whose credentials were rejected, which the queries treat
 * as no account.
 */
data class XiaomiLoginData(
    val account: String = "",
    val userId: String? = null,
    val cUserId: String? = null,
    val ssecurity: String? = null,
    val serviceToken: String? = null,
    val passToken: String? = null,
    val accountType: String? = "CN",
    val authResult: String = "1",
)
