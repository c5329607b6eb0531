/*
 * Drives MainActivity under Robolectric and checks what a user would see, using the visible texts
 * that Screens collects once settle() has run the pending work. Every screen is opened through
 * open(), which records its controller so the @After hook can pause, stop and destroy each one.
 * Tests that need network data point a system property at a local server before opening a screen,
 * then stop the server and reset the property in finally. The notice test writes its notice under
 * the temporary folder and changes the stored display mode between opens. The TRIM test broadcasts
 * the action and runs the callback hub's looper before opening a fresh screen.
 */
package com.pririlio.intervals.ui.activities;

import com.pririlio.intervals.HostStandIns;
import static com.pririlio.intervals.Screens.click;
import static com.pririlio.intervals.Screens.settle;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.pririlio.intervals.Screens;

import com.pririlio.intervals.data.updater.UpdaterHosts;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityCallbackHub;
import unnamed.ReleaseRepositoryServer;
import unnamed.TrustMiServer;

/** The main screen switches tabs, and after a vendor TRIM a new one opens on the tab last shown. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates this folder fresh for each test and deletes it afterwards; the notice test
     * serves its files from its root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Holds every controller open() has built, in order, so closeScreens can tear each one down; a
     * test that opens the screen several times keeps several live activities until then.
     */
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    /**
     * Takes the activity through create, start and resume with setup(), remembers its controller,
     * and lets the queued work finish before returning the activity.
     */
    private MainActivity open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(controller);
        // Runs the work queued during launch, so the caller's first texts() call sees its result.
        settle();
        return controller.get();
    }

    /** Work the screens started (the launch reminder's delays, fetches) ends with them, not in the next test. */
    @After
    public void closeScreens() {
        // Uses the platform's own order, pause then stop then destroy, for each screen the test
        // opened.
        for (ActivityController<MainActivity> controller : opened) controller.pause().stop().destroy();
    }

    @Test
    public void tabSwitchShowsTheSettingsPage() {
        MainActivity activity = open();
        // The settings page's data-management row is absent before the click, so the later check
        // shows that the click changed tabs.
        assertFalse(texts(activity).contains("数据管理"));

        click(activity, "设置");

        List<String> texts = texts(activity);
        // The settings rows appear and the home card's device-model label is gone, so the home
        // page was replaced; the message prints every text if the check fails.
        assertTrue(texts.toString(), texts.contains("数据管理") && texts.contains("刷新设备列表") && !texts.contains("设备型号"));
    }

    @Test
    public void dataTabSearchNarrowsTheDeviceList() throws Exception {
        TrustMiServer server = new TrustMiServer(Paths.get("src/test/resources/trust/devices.json"));
        // start() returns the server's base address, and the property is set before open() so the
        // screen's fetch reaches this server.
        System.setProperty("trust.base.url", server.start());
        try {
            MainActivity activity = open();
            click(activity, "数据");
            assertTrue(texts(activity).toString(), texts(activity).contains("POCO F6 Pro"));

            // Typing narrows the list to matching devices, one of them marked 维护中, and drops the
            // unmatched one.
            Screens.type(activity, "Xiaomi");

            List<String> texts = texts(activity);
            assertTrue(texts.toString(), texts.contains("Xiaomi 14") && texts.contains("维护中") && !texts.contains("POCO F6 Pro"));
        } finally {
            server.stop();
            // Resets the property to the no-host value so later tests in the same JVM do not reach
            // the stopped server.
            System.setProperty("trust.base.url", HostStandIns.NO_HOST);
        }
    }

    @Test
    public void ownDeviceCardsShowThePhoneFromGetpropAndItsSupport() throws Exception {
        TrustMiServer server = new TrustMiServer(Paths.get("src/test/resources/trust/devices.json"));
        System.setProperty("trust.base.url", server.start());
        try {
            MainActivity activity = open();
            List<String> home = texts(activity);
            // The home card's model, codename and OS line come from the phone's getprop output,
            // not from the server.
            assertTrue(home.toString(), home.contains("Xiaomi 17") && home.contains("pudding")
                    && home.contains("OS2.0.1.0.WPCCNXM (Android 16)"));
            click(activity, "数据");
            // The card answers from the devices the 数据 tab stored.
            activity = open();
            assertTrue(texts(activity).toString(), texts(activity).contains("维护中") && texts(activity).contains("2031-09"));

            // Settings, then the home-widget row, then the 小工具 option bring up the card that shows
            // the SoC model and a vendor name.
            click(activity, "设置");
            click(activity, "主页小工具");
            click(activity, "小工具");
            List<String> tools = texts(activity);
            assertTrue(tools.toString(), tools.contains("Qualcomm SM8775") && tools.contains("敦泰"));
        } finally {
            server.stop();
            System.setProperty("trust.base.url", HostStandIns.NO_HOST);
        }
    }

    @Test
    public void remoteNoticeShowsOnceInLatestModeAndAtEveryStartInAlwaysMode() throws Exception {
        // ReleaseRepositoryServer serves this root, with the notice JSON (id n1, a title and
        // content) inside a host-named directory.
        Path root = folder.getRoot().toPath();
        Files.createDirectories(root.resolve("gitee.com"));
        Files.writeString(root.resolve("gitee.com/notice.json"), "{\"id\":\"n1\",\"title\":\"维护公告\",\"content\":\"今晚维护\"}");
        ReleaseRepositoryServer server = new ReleaseRepositoryServer(root);
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, server.start());
        try {
            MainActivity first = open();
            assertTrue(texts(first).toString(), texts(first).contains("维护公告") && texts(first).contains("今晚维护"));
            // Acknowledging with 知道了 hides the notice, and in the default mode a later open does
            // not show it again.
            click(first, "知道了");
            assertFalse(texts(first).contains("维护公告"));
            assertFalse(texts(open()).contains("维护公告"));

            // commit() writes synchronously before the next open, so with the mode set to always
            // every new screen shows the notice again.
            RuntimeEnvironment.getApplication().getSharedPreferences("remote_notice_prefs", 0).edit()
                    .putString("display_mode", "always").commit();
            assertTrue(texts(open()).contains("维护公告"));
        } finally {
            server.stop();
            System.setProperty(UpdaterHosts.HOSTS_PROPERTY, HostStandIns.NO_HOST);
        }
    }

    @Test
    public void afterTrimANewMainActivityOpensOnTheLastTab() {
        Application app = RuntimeEnvironment.getApplication();
        // The receiver has to be registered before the broadcast is sent, or nothing handles the
        // TRIM intent.
        Screens.registerTrimReceiver(app);
        click(open(), "设置");

        app.sendBroadcast(new Intent("itgsa.intent.action.TRIM"));
        // The broadcast's handling is posted to ActivityCallbackHub's handler; idling that
        // handler's looper runs it before the next screen opens.
        shadowOf(ActivityCallbackHub.handler.getLooper()).idle();

        // The fresh screen opens on settings, the last tab shown, which is recognised by its
        // data-management row.
        assertTrue(texts(open()).contains("数据管理"));
    }
}
