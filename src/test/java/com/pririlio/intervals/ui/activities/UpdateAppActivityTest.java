/*
 * Drives UpdateAppActivity against local release servers. A check finds the newer release; a
 * download is started, cancelled and restarted until the APK is in the files directory; and
 * install starts a view intent for it through a content URI. A second test returns a result from
 * the settings screen after the stored channel is switched, which triggers a new check. A third
 * covers a host that refuses connections, a stored release with no APK address, and a release
 * whose APK the server lacks. Because network and file work take real time, await alternates
 * main-looper idling with short sleeps.
 */
package com.pririlio.intervals.ui.activities;

import static com.pririlio.intervals.Screens.settle;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pririlio.intervals.HostStandIns;
import com.pririlio.intervals.Screens;
import com.pririlio.intervals.data.updater.UpdaterHosts;
import com.pririlio.intervals.ui.utils.UpdateChecker;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ReleaseRepositoryServer;

/** The self-update screen checks the release channel, downloads the new build and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAppActivityTest {
    /**
     * Holds the edited release description that the third test serves.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Lets the screen run in short steps until its texts pass {@code done} (network and download work take real time). */
    private static List<String> await(UpdateAppActivity activity, Predicate<List<String>> done) throws InterruptedException {
        // Stops after 15 s of wall time without failing, leaving the caller's assertion to report
        // the texts; each round runs 50 ms of main-looper time and then sleeps 20 ms so background
        // work can post its results.
        for (long end = System.currentTimeMillis() + 15000; !done.test(texts(activity)) && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // A final settle runs whatever the last round posted before the texts are read.
        settle();
        return texts(activity);
    }

    @Test
    public void checksDownloadsAndInstallsTheNewBuild() throws Exception {
        // Clears the FileProvider roots kept from earlier tests, so the install URI is built for
        // this test's files directory.
        Screens.forgetFileProviderRoots();
        // Starts the local servers that the update check and the download use.
        HostStandIns.startServers();
        UpdateAppActivity activity = Robolectric.buildActivity(UpdateAppActivity.class).setup().get();
        // The check has finished once the download button appears, which happens only when a newer
        // release was found.
        List<String> texts = await(activity, t -> t.contains("下载新版本"));
        assertTrue(texts.toString(), texts.contains("发现新版本") && texts.contains("v1.3.0") && texts.contains("新增 主页小工具显示设备信息"));

        // A running download shows its progress on the button, which offers to cancel it.
        android.view.View button = Screens.find(activity, "下载新版本");
        while (!button.isClickable()) button = (android.view.View) button.getParent();
        // The nearest clickable ancestor of the text is the button, and clicking it starts the
        // download.
        button.performClick();
        // Unlike await, this loop only idles the main looper, waiting up to 15 s for the button to
        // show a 下载中 progress label.
        for (long end = System.currentTimeMillis() + 15000; texts(activity).stream().noneMatch(x -> x.startsWith("下载中 "))
                && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // Tapping the button while the download runs asks whether to cancel it.
        Screens.click(activity, texts(activity).stream().filter(x -> x.startsWith("下载中 ")).findFirst().get());
        assertTrue(texts(activity).toString(), texts(activity).contains("取消下载？"));
        Screens.click(activity, "取消下载");
        assertEquals("已取消下载", ShadowToast.getTextOfLatestToast());
        texts = await(activity, t -> t.contains("下载新版本"));
        assertFalse(texts.toString(), texts.contains("取消下载？"));
        // Cancelling also removes the partial .part file, so the next download starts from
        // nothing.
        assertFalse(new File(activity.getFilesDir(), "update-v1.3.0.apk.part").exists());

        Screens.click(activity, "下载新版本");
        texts = await(activity, t -> t.contains("安装新版本"));
        assertTrue(texts.toString(), texts.contains("安装新版本"));
        assertEquals("新版安装包下载完成", ShadowToast.getTextOfLatestToast());
        // The finished file drops the .part suffix and is named after the release tag, v1.3.0.
        assertTrue(new File(activity.getFilesDir(), "update-v1.3.0.apk").length() > 0);

        Screens.click(activity, "安装新版本");
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://com.pririlio.intervals.fileprovider", install.getData().toString().substring(0, 45));
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aChangedSettingChecksAgain() throws Exception {
        HostStandIns.startServers();
        UpdateAppActivity activity = Robolectric.buildActivity(UpdateAppActivity.class).setup().get();
        // Waits for the stable tag so the first check is complete before the settings screen
        // opens.
        await(activity, t -> t.contains("v1.3.0"));

        Screens.click(activity, "更多");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateSettingsActivity.class.getName(), settings.getComponent().getClassName());

        // As UpdateSettingsActivity returns after the channel was switched to beta.
        activity.getSharedPreferences("update_settings", 0).edit().putString("update_channel", "beta").commit();
        // Delivers the settings screen's result with the changed flag set; the activity then
        // checks again on the beta channel and shows the beta tag and its notes.
        shadowOf(activity).receiveResult(settings, android.app.Activity.RESULT_OK, new Intent().putExtra("update_preference_changed", true));
        List<String> texts = await(activity, t -> t.contains("v1.4.0-beta1"));
        assertTrue(texts.toString(), texts.contains("v1.4.0-beta1") && texts.contains("测试 新的系统属性快照页面"));
    }

    @Test
    public void noReleaseNoApkAddressAndAFailedDownloadShowTheirMessages() throws Exception {
        // Clears the shared check cache so this test does not reuse a result from an earlier test.
        UpdateChecker.cache.clear();
        // No release server answers: the quiet check fails and no release is known.
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, "http://127.0.0.1:1");
        UpdateAppActivity activity = Robolectric.buildActivity(UpdateAppActivity.class).setup().get();
        await(activity, t -> t.contains("检查更新"));
        Screens.click(activity, "下载最新安装包");
        // With no known release, the download action reports that the release information has not
        // been fetched yet.
        assertEquals("最新版本信息还未获取", ShadowToast.getTextOfLatestToast());

        // A release stored without an APK address.
        activity.getSharedPreferences("update_settings", 0).edit().putBoolean("has_update", true).putString("latest_tag", "v1.3.0")
                .putString("latest_url", "https://gitee.com/r").putString("latest_version_name", "1.3.0").commit();
        // A new activity reads the stored release; the download button shows, but without an APK
        // address it reports that there is no link.
        activity = Robolectric.buildActivity(UpdateAppActivity.class).setup().get();
        await(activity, t -> t.contains("下载新版本"));
        Screens.click(activity, "下载新版本");
        assertEquals("暂无新版下载链接", ShadowToast.getTextOfLatestToast());

        // A release whose APK is missing on the server.
        Path root = folder.getRoot().toPath();
        Files.createDirectories(root.resolve("gitee.com"));
        // Copies the stable release description with its APK name changed, so the new server
        // answers 404 for that file.
        Files.writeString(root.resolve("gitee.com/stable.json"),
                Files.readString(Paths.get("src/test/resources/releases/gitee.com/stable.json")).replace("app.apk", "gone.apk"));
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, new ReleaseRepositoryServer(root).start());
        // Both the check cache and the release stored in the previous step are cleared, so the new
        // screen fetches the edited release.
        UpdateChecker.cache.clear();
        activity.getSharedPreferences("update_settings", 0).edit().clear().commit();
        activity = Robolectric.buildActivity(UpdateAppActivity.class).setup().get();
        await(activity, t -> t.contains("下载新版本"));
        Screens.click(activity, "下载新版本");
        // Waits for the button to return after the failed download; the toast carries the HTTP
        // status.
        await(activity, t -> t.contains("下载新版本"));
        assertEquals("安装包下载失败: HTTP 404", ShadowToast.getTextOfLatestToast());
    }
}
