/*
 * Tests AudioBoxRepository against a SoundRepositoryServer that serves a temporary folder. serve
 * writes the given files into that folder, starts the server and puts the address that start
 * returns into the UpdaterHosts.HOSTS_PROPERTY system property, so the repository's requests reach
 * it. stop resets the property after each test. The tests cover three cases: a manifest-driven
 * catalog that is synced twice and then cleared; a catalog built from the plain file listing,
 * where one sound is downloaded on demand; and an empty repository, which yields no catalog.
 */
package com.pririlio.intervals.data

import com.pririlio.intervals.HostStandIns
import android.app.Application
import com.pririlio.intervals.data.updater.UpdaterHosts
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.SoundRepositoryServer

/** The sound box against the stand-in sound repository: catalog, sync into files/tools_audio, cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioBoxRepositoryTest {
    /**
     * TemporaryFolder gives every test a fresh folder, so the fixed name "repository" that serve
     * creates cannot clash with an earlier test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    private var server: SoundRepositoryServer? = null

    private fun serve(files: Map<String, ByteArray>) {
        val repository = folder.newFolder("repository")
        files.forEach { (name, data) -> File(repository, name).writeBytes(data) }
        server = SoundRepositoryServer(repository.toPath())
        // System properties are JVM-wide, so this address stays in force for every later request
        // until stop replaces it.
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, server!!.start())
    }

    @After
    fun stop() {
        server?.stop()
        // Resetting to HostStandIns.NO_HOST keeps later tests in the same JVM from reaching a
        // server that has already been stopped.
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, HostStandIns.NO_HOST)
    }

    @Test
    fun manifestCatalogSyncsOnceAndClearCacheEmptiesTheFolder() = runBlocking {
        // The manifest lists Chime before Soft Bell. Each declared size matches its served bytes
        // (3 and 2), and the sha256 fields are plain strings, not real digests.
        val manifest = """{"version":1,"categories":[{"name":"鸡音盒","sounds":[
            {"file":"02_Chime.ogg","name":"Chime","sequence":2,"size":2,"sha256":"bb"},
            {"file":"01_Soft Bell.mp3","name":"Soft Bell","sequence":1,"size":3,"sha256":"aa"}]}]}"""
        serve(mapOf("manifest.json" to manifest.toByteArray(), "01_Soft Bell.mp3" to byteArrayOf(1, 2, 3), "02_Chime.ogg" to byteArrayOf(4, 5)))

        val catalog = AudioBoxRepository.fetchCatalog("gitee")!!
        assertEquals(listOf("鸡音盒"), catalog.categories)
        // Soft Bell has sequence 1 and Chime has sequence 2, so the catalog is ordered by sequence
        // and not by the manifest's order.
        assertEquals(listOf("Soft Bell", "Chime"), catalog.sounds.map { it.displayName })

        var progress = 0f
        // The last callback has done equal to total, 2 of 2, which gives the 1f checked below.
        val first = AudioBoxRepository.synchronize(context, catalog, false) { done, total -> progress = done.toFloat() / total }
        assertEquals(AudioBoxSyncResult("gitee", 2, 2, 0), first)
        assertEquals(1f, progress)
        val dir = File(context.filesDir, "tools_audio")
        assertArrayEquals(byteArrayOf(1, 2, 3), File(dir, "01_Soft Bell.mp3").readBytes())
        // The ".sha" sidecar stores the manifest's sha256 string "aa" as it stands, not a hash
        // computed from the file's bytes.
        assertEquals("aa", File(dir, "01_Soft Bell.mp3.sha").readText())
        assertEquals(setOf("01_Soft Bell.mp3", "02_Chime.ogg"), AudioBoxRepository.loadSynced(context, catalog))

        val second = AudioBoxRepository.synchronize(context, catalog, false) { _, _ -> }
        // On a second run the third value falls from 2 to 0, so files whose sidecar already
        // matches are not fetched again.
        assertEquals(AudioBoxSyncResult("gitee", 2, 0, 0), second)

        assertTrue(AudioBoxRepository.clearCache(context))
        // An empty listing shows that clearCache also removes the ".sha" sidecars.
        assertEquals(0, dir.list()!!.size)
    }

    @Test
    fun withoutManifestTheListingIsUsedAndATappedSoundDownloads() = runBlocking {
        serve(mapOf("03_Horn.wav" to byteArrayOf(7, 8, 9, 10), "notes.txt" to byteArrayOf(1)))

        val catalog = AudioBoxRepository.fetchCatalog("github")!!
        val sound = catalog.sounds.single()
        assertEquals(3, sound.sequence)
        assertEquals("Horn", sound.displayName)
        assertTrue(sound.downloadUrl!!.startsWith("https://gh-proxy.example/http://raw.githubusercontent.com/"))

        val file = AudioBoxRepository.ensureDownloaded(context, sound)!!
        assertArrayEquals(byteArrayOf(7, 8, 9, 10), file.readBytes())
        assertEquals(sound.sha, File(file.parentFile, "03_Horn.wav.sha").readText())
        assertTrue(AudioBoxRepository.isDownloaded(context, sound))
    }

    @Test
    fun emptyRepositoryGivesNoCatalog() = runBlocking {
        serve(emptyMap())
        assertNull(AudioBoxRepository.fetchCatalog("gitee"))
    }
}
