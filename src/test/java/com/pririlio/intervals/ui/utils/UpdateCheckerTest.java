/*
 * Tests UpdateChecker against a ReleaseRepositoryServer that serves JSON files the test writes
 * into a temporary folder, one subdirectory per host. UpdaterHosts.HOSTS_PROPERTY points at that
 * server while each test runs. Two entry points are used. The reminder, unnamed.UpdateChecker,
 * writes into the update preferences and into Compose MutableState holders.
 * UpdateChecker.INSTANCE.checkUpdate(context, source, channel) returns an UpdateCheckResult.
 * checkUpdate keeps results in the static UpdateChecker.cache, so setUp and several later steps
 * clear it to force a fresh fetch, while a remembered failure time in preferences holds off
 * refetching for five minutes.
 */
package com.pririlio.intervals.ui.utils;

import com.pririlio.intervals.HostStandIns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.pririlio.intervals.data.updater.UpdaterHosts;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ReleaseRepositoryServer;
import unnamed.UpdateCheckResult;

/**
 * The self-update check against the stand-in release repository: the daily reminder, the
 * version comparison, and the error and back-off paths. The installed app has versionCode 121.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckerTest {
    /**
     * Each test gets a fresh folder, and it is the server's root, so files published in one test
     * never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ReleaseRepositoryServer server;
    private Context context;

    @Before
    public void setUp() throws IOException {
        // The value start() returns becomes the hosts property, routing the checker's requests to
        // this server. The static cache is cleared because it outlives a single test.
        server = new ReleaseRepositoryServer(folder.getRoot().toPath());
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, server.start());
        UpdateChecker.cache.clear();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
        // The property is set to HostStandIns.NO_HOST rather than cleared.
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, HostStandIns.NO_HOST);
    }

    private void publish(String host, String channel, int schema, String fileChannel, long versionCode) throws IOException {
        Path dir = folder.getRoot().toPath().resolve(host);
        Files.createDirectories(dir);
        String links = "{\"releaseUrl\":\"https://" + host + "/r\",\"apkUrl\":\"https://" + host + "/app.apk\"}";
        Files.writeString(dir.resolve(channel + ".json"), "{\"schemaVersion\":" + schema + ",\"channel\":\"" + fileChannel
                + "\",\"versionName\":\"2.0\",\"versionCode\":" + versionCode + ",\"changelog\":[\"a\",\"b\"],"
                + "\"downloads\":{\"gitee\":" + links + ",\"github\":" + links + "}}");
    }

    /**
     * versionCode 200 is above the installed 121, so the reminder stores the release. The tag is
     * "v" plus versionName, giving v2.0, the version text is "v2.0 (200)", and the body is the
     * changelog joined by newlines. update-v1.0.apk is deleted, while update-v2.0.apk, named for
     * the published version, stays, and downloaded reads true with it present.
     */
    @Test
    public void dailyReminderStoresNewerReleaseAndDropsStaleApks() throws Exception {
        publish("gitee.com", "stable", 1, "stable", 200);
        File stale = new File(context.getFilesDir(), "update-v1.0.apk");
        File current = new File(context.getFilesDir(), "update-v2.0.apk");
        Files.write(stale.toPath(), new byte[] {1});
        Files.write(current.toPath(), new byte[] {1});
        SharedPreferences prefs = context.getSharedPreferences("update_settings", Context.MODE_PRIVATE);
        MutableState<String> tag = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<String> version = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<String> body = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> downloaded = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        unnamed.UpdateChecker reminder = new unnamed.UpdateChecker(context, prefs, tag, version, body, shown, downloaded);

        // runBlocking drives the suspending run to completion on this thread before any assertion
        // reads the state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reminder.run(continuation));

        assertEquals("v2.0", prefs.getString("latest_tag", null));
        assertEquals("https://gitee.com/app.apk", prefs.getString("latest_apk_url", null));
        assertEquals("v2.0 (200)", version.getValue());
        assertEquals("a\nb", body.getValue());
        assertTrue(shown.getValue());
        assertTrue(downloaded.getValue());
        assertFalse(stale.exists());
        assertTrue(current.exists());
    }

    @Test
    public void reminderChecksOnceADayPerChannelAndAnswersFromTheCacheForAMinute() throws Exception {
        publish("gitee.com", "stable", 1, "stable", 200);
        SharedPreferences prefs = context.getSharedPreferences("update_settings", Context.MODE_PRIVATE);
        MutableState<String> text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> flag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // One text holder and one flag holder fill all the slots, because this test reads only the
        // preferences and checkUpdate results.
        unnamed.UpdateChecker reminder = new unnamed.UpdateChecker(context, prefs, text, text, text, flag, flag);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reminder.run(continuation));
        UpdateCheckResult first = UpdateChecker.INSTANCE.checkUpdate(context, "auto", "stable");

        // A newer build published later the same day: the cache answers for a minute, the reminder waits for tomorrow.
        publish("gitee.com", "stable", 1, "stable", 300);
        // assertSame shows the very cached object comes back even though a newer file now exists.
        assertSame(first, UpdateChecker.INSTANCE.checkUpdate(context, "auto", "stable"));
        UpdateChecker.cache.clear();
        // With the cache empty, the reminder still keeps 200, because it already checked stable
        // today.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reminder.run(continuation));
        assertEquals(200L, prefs.getLong("latest_version_code", 0));

        // Another channel is checked the same day.
        publish("gitee.com", "beta", 1, "beta", 400);
        // commit writes synchronously, so the reminder's next run already sees the beta channel
        // and fetches 400 the same day.
        prefs.edit().putString("update_channel", "beta").commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reminder.run(continuation));
        assertEquals(400L, prefs.getLong("latest_version_code", 0));
    }

    @Test
    public void sameVersionIsNoUpdateAndNothingPublishedIsUpToDate() throws IOException {
        // versionCode 121 equals the installed build, so the result is UpdateAvailable with
        // hasUpdate false. Nothing is published for stable, so the auto/stable check returns the
        // UpToDate singleton.
        publish("gitee.com", "beta", 1, "beta", 121);

        UpdateCheckResult result = UpdateChecker.INSTANCE.checkUpdate(context, "gitee", "beta");

        assertFalse(((UpdateCheckResult.UpdateAvailable) result).hasUpdate);
        assertSame(UpdateCheckResult.UpToDate.INSTANCE, UpdateChecker.INSTANCE.checkUpdate(context, "auto", "stable"));
    }

    @Test
    public void badReleaseFilesAreErrorsAndAFailureBacksOffForFiveMinutes() throws IOException {
        // schemaVersion 2 is rejected, and beta.json declaring channel "stable" is rejected. Both
        // give the same incomplete-data message.
        publish("gitee.com", "stable", 2, "stable", 200);
        publish("gitee.com", "beta", 1, "stable", 200);

        UpdateCheckResult badSchema = UpdateChecker.INSTANCE.checkUpdate(context, "gitee", "stable");
        UpdateCheckResult wrongChannel = UpdateChecker.INSTANCE.checkUpdate(context, "gitee", "beta");
        assertEquals("Gitee 返回的版本数据不完整", ((UpdateCheckResult.UpdateError) badSchema).message);
        assertEquals("Gitee 返回的版本数据不完整", ((UpdateCheckResult.UpdateError) wrongChannel).message);

        // A valid file is back and the cache is empty, yet the recorded failure still makes this
        // check an error.
        publish("gitee.com", "stable", 1, "stable", 200);
        UpdateChecker.cache.clear();
        assertTrue(UpdateChecker.INSTANCE.checkUpdate(context, "gitee", "stable") instanceof UpdateCheckResult.UpdateError);

        SharedPreferences prefs = context.getSharedPreferences("update_settings", Context.MODE_PRIVATE);
        // The key pattern is update_metadata_failure_<source>_<channel>_time. Setting it 300_001
        // ms back puts it 1 ms past five minutes (300_000 ms), so the next check fetches again and
        // finds build 200.
        prefs.edit().putLong("update_metadata_failure_gitee_stable_time", System.currentTimeMillis() - 300_001L).commit();
        UpdateChecker.cache.clear();
        assertTrue(((UpdateCheckResult.UpdateAvailable) UpdateChecker.INSTANCE.checkUpdate(context, "gitee", "stable")).hasUpdate);
    }
}
