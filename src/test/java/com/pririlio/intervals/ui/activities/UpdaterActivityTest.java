/*
 * Opens UpdaterActivity with the HostStandIns servers running and checks that the form starts
 * filled with a device name and version. It then submits the query, waits for the result, checks
 * several result fields, and checks that the download button fires an ACTION_VIEW intent for a
 * fixed OTA address. tearDown clears the hosts system property afterwards.
 */
package com.pririlio.intervals.ui.activities;

import static com.pririlio.intervals.Screens.click;
import static com.pririlio.intervals.Screens.settle;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pririlio.intervals.HostStandIns;
import com.pririlio.intervals.data.updater.UpdaterHosts;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ROM lookup from its screen: the form starts filled with the getprop stand-in's phone, a
 * query against the update stand-in shows the ROM, its OTA metadata and XMS components, lands in the
 * search history, and a download link opens.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdaterActivityTest {
    /**
     * System properties live as long as the JVM, so a hosts value left here would carry into any
     * later test in the same run.
     */
    @After
    public void tearDown() {
        System.clearProperty(UpdaterHosts.HOSTS_PROPERTY);
    }

    @Test
    public void queryShowsThePhonesRomAndOpensItsDownload() throws Exception {
        // The servers start before the activity is built, because the prefilled form is asserted
        // straight after setup.
        HostStandIns.startServers();
        UpdaterActivity activity = Robolectric.buildActivity(UpdaterActivity.class).setup().get();
        settle();
        assertTrue(texts(activity).toString(), texts(activity).contains("Xiaomi 17") && texts(activity).contains("OS2.0.1.0.WPCCNXM"));

        click(activity, "查询更新包");
        // The query completes asynchronously, so this loop runs at most 20 settle rounds and stops
        // early once the marker text shows. If the text never appears, the loop simply ends and
        // the assertion below fails, printing the whole text list.
        for (int i = 0; i < 20 && !texts(activity).contains("0123456789abcdef0123456789abcdef"); i++) {
            settle();
        }

        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("6.5G") && texts.contains("HyperOS 2.0") && texts.contains("2025-06-01")
                && texts.contains("6.6.56-android16-11-g1234") && texts.contains("XMS 服务")
                && texts.contains("Xiaomi 17 (pudding)\nDefault (CN)-Default (Xiaomi)-16.0-OS2.0.1.0.WPCCNXM"));
        click(activity, "打开下载链接");
        // getNextStartedActivity returns the intent recorded by the "打开下载链接" click.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://ultimateota.d.miui.com/OS2.0.1.0.WPCCNXM/pudding-ota.zip", started.getDataString());
    }
}
