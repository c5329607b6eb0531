/*
 * Tests MiuiUpdateRepository and XiaomiLoginRepository against local servers. setUp starts
 * MiuiUpdateServer, which reads roms.json and its folder and checks sign-ins against
 * XiaomiAccountServer. It publishes its address through the hosts property and builds fresh
 * repositories on the Robolectric application, and tearDown undoes both. query fixes every
 * UpdaterQuery field except the system version and code name. The tests cover ROM fields, sign-in
 * with a code, error messages, and the device list and history.
 */
package com.pririlio.intervals.data.updater

import com.pririlio.intervals.HostStandIns
import android.app.Application
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.MiuiUpdateServer
import unnamed.XiaomiAccountServer
import java.nio.file.Paths
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The ROM lookup below the screen, against the loopback stand-ins: update and XMS queries,
 * OTA metadata by range requests (with the XZ-compressed boot block), sign-in, device list and
 * history, and the error paths.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiuiUpdateRepositoryTest {
    /**
     * The roms.json resource's own directory serves as the data folder, so the server gets both
     * the file and the files beside it.
     */
    private val data = Paths.get(javaClass.getResource("/updater/roms.json")!!.toURI()).parent
    /**
     * The phone number, password and code given here are the values the sign-in test enters. Any
     * other password, such as "wrong", fails.
     */
    private val accounts = XiaomiAccountServer("13800000000", "secret", "246810")
    private val server = MiuiUpdateServer(data.resolve("roms.json"), data, accounts)
    private lateinit var login: XiaomiLoginRepository
    private lateinit var repository: MiuiUpdateRepository

    @Before
    fun setUp() {
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        login = XiaomiLoginRepository(context)
        repository = MiuiUpdateRepository(context, login, UpdaterRomMetadataEnricher(OkHttpClient()))
    }

    @After
    fun tearDown() {
        server.stop()
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, HostStandIns.NO_HOST)
    }

    private fun query(systemVersion: String, codeName: String = "pudding") =
        UpdaterQuery("Xiaomi 17", codeName, "Default (CN)", "Default (Xiaomi)", "16.0", systemVersion)

    @Test
    fun queryGivesRomRowsXmsComponentsAndOtaMetadata() {
        // A lowercase version resolves to the same ROM as the uppercase one. The null login data
        // makes this an anonymous query.
        val result = runBlocking { repository.fetchRomInfo(query("os2.0.1.0.auto"), null) }.result
        val rom = result.currentRom
        assertEquals("OS2.0.1.0.WPCCNXM", rom.version)
        assertEquals("HyperOS 2.0", rom.bigVersion)
        assertEquals("6.5G", rom.fileSize)
        assertEquals("0123456789abcdef0123456789abcdef", rom.md5)
        assertEquals("https://ultimateota.d.miui.com/OS2.0.1.0.WPCCNXM/pudding-ota.zip", rom.official1Download)
        assertEquals("https://cdnorg.d.miui.com/OS2.0.1.0.WPCCNXM/pudding-ota.zip", rom.cdn2Download)
        val app = result.xmsInfo.apps.single()
        assertEquals("210", app.versionCode)
        assertEquals(listOf("https://xms.d.miui.com/xms/xmsf.apk"), app.downloadUrls)
        // The expected text is formatted in the JVM's default zone with the same pattern, so the
        // check holds in any time zone.
        val built = DateTimeFormatter.ofPattern("yyyy/M/d HH:mm:ss").format(Instant.ofEpochSecond(1735689600).atZone(ZoneId.systemDefault()))
        assertEquals(built, rom.buildTime)
        assertEquals("36", rom.sdkLevel)
        assertEquals("2025-06-01", rom.securityPatchLevel)
        assertEquals("Xiaomi/pudding/pudding:16/BP2A.250605.031.A3/OS2.0.1.0.WPCCNXM:user/release-keys", rom.fingerprint)
        assertEquals("6.6.56-android16-11-g1234", rom.kernelVersion)
    }

    @Test
    fun signInWithVerificationCodeQueriesInAccountMode() {
        assertTrue(login.login("13800000000", "wrong", false, true) is XiaomiLoginResult.Failure)
        val challenge = login.login("13800000000", "secret", false, true) as XiaomiLoginResult.VerificationRequired
        // The single option 4 is then used to send and to verify the code.
        assertEquals(listOf(4), challenge.options)
        assertTrue(login.sendTwoFactorCode(4))
        val session = (login.verifyTwoFactorCode(4, "246810") as XiaomiLoginResult.Success).loginData
        assertTrue(login.loginState is XiaomiLoginState.LoggedIn)
        // After verification the saved credentials keep the password that was entered.
        assertEquals("secret", login.savedCredentials.password)
        val outcome = runBlocking { repository.fetchRomInfo(query("OS2.0.1.0.AUTO"), session) }
        // Valid login data comes back unchanged in the outcome.
        assertEquals(session, outcome.loginData)
        assertEquals("OS2.0.1.0.WPCCNXM", outcome.result.currentRom.version)
        login.clear()
        assertTrue(login.loginState is XiaomiLoginState.NotLoggedIn)
    }

    @Test
    fun errorPathsGiveTheCodesResults() {
        // runCatching turns a thrown exception into the value compared below, or null if
        // fetchRomInfo returns normally.
        fun failure(query: UpdaterQuery) = runCatching { runBlocking { repository.fetchRomInfo(query, null) } }.exceptionOrNull()
        // A code name of only a space counts as empty.
        assertEquals("请填写机型代码、Android 版本和系统版本", failure(query("OS2.0.1.0.AUTO", codeName = " "))?.message)
        // A version absent from roms.json gives the no-package message.
        assertEquals("未查询到该版本的更新包信息", failure(query("OS9.9.9.9.AUTO"))?.message)

        val stale = XiaomiLoginData("13800000000", "10000001", "c10000001", "AAAAAAAAAAAAAAAAAAAAAA==", "stale", "stale")
        val outcome = runBlocking { repository.fetchRomInfo(query("OS2.0.1.0.AUTO"), stale) }
        // With stale login data the query still returns the ROM, but authResult becomes "3" and
        // the login state becomes Expired.
        assertEquals("3", outcome.loginData?.authResult)
        assertEquals("OS2.0.1.0.WPCCNXM", outcome.result.currentRom.version)
        assertTrue(login.loginState is XiaomiLoginState.Expired)

        server.stop()
        assertEquals("网络请求失败，请稍后重试", failure(query("OS2.0.1.0.AUTO"))?.message)
        // The server is restarted so that tearDown's stop finds it running.
        server.start()
    }

    @Test
    fun deviceListAndroidVersionsAndSearchHistory() {
        assertTrue(runBlocking { repository.refreshDeviceList() })
        assertEquals(listOf("pudding", "annibale"), repository.devices.value.map { it.deviceCodeName })
        assertEquals("远程列表 v7", repository.deviceListVersion.value)
        runBlocking { repository.loadAndroidVersions() }
        assertEquals(UpdaterAndroidVersion("18.0", "Y"), repository.androidVersions.value.last())
        // Twelve saves against a cap of 10 leave versions 12 down to 3. Saving version 5 again,
        // with both its code name and version in different case, removes the old entry and puts
        // the new spelling first: 5, 12, 11, and so on.
        for (i in 1..12) {
            repository.saveSearchHistory(UpdaterSearchHistoryEntry("Xiaomi 17", "pudding", "Default (CN)", "Default (Xiaomi)", "16.0", "OS2.0.$i.0.AUTO"))
        }
        repository.saveSearchHistory(UpdaterSearchHistoryEntry("Xiaomi 17", "PUDDING", "Default (CN)", "Default (Xiaomi)", "16.0", "os2.0.5.0.auto"))
        val history = repository.loadSearchHistory().map { it.systemVersion }
        assertEquals(10, history.size)
        assertEquals(listOf("os2.0.5.0.auto", "OS2.0.12.0.AUTO", "OS2.0.11.0.AUTO"), history.take(3))
        assertEquals(1, history.count { it.equals("OS2.0.5.0.AUTO", ignoreCase = true) })
    }
}
