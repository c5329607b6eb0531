/*
 * Runs ClickAudioActivity against servers started by HostStandIns, whose address the hosts
 * property holds; @After resets that property. The catalogue loads off the main thread, so each
 * test calls settle up to 20 times until the expected label appears. Tapping a sound that is not
 * cached downloads it into tools_audio. The overflow menu updates the catalogue, switches category
 * and source (both stored in click_audio_settings) and clears the cache, each answered by a toast.
 */
package com.pririlio.intervals.ui.activities;

import static com.pririlio.intervals.Screens.click;
import static com.pririlio.intervals.Screens.settle;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pririlio.intervals.HostStandIns;
import com.pririlio.intervals.data.updater.UpdaterHosts;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The sound box on the sound-repository stand-in: a tap downloads and plays, the menu updates, switches and clears. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClickAudioActivityTest {
    @After
    public void forgetHosts() {
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, HostStandIns.NO_HOST);
    }

    @Test
    public void tapDownloadsAndPlaysAndTheMenuActs() throws Exception {
        HostStandIns.startServers();
        ClickAudioActivity activity = Robolectric.buildActivity(ClickAudioActivity.class).setup().get();
        // The catalogue comes from the stand-in on the IO dispatcher.
        for (int i = 0; i < 20 && !texts(activity).contains("Chime（未缓存）"); i++) settle();
        // The label suffix marks an uncached sound. After the tap the file exists, the plain label
        // is shown and no playback-failure toast is the latest.
        click(activity, "Chime（未缓存）");
        File dir = new File(activity.getFilesDir(), "tools_audio");
        assertTrue(new File(dir, "02_Chime.wav").isFile());
        assertTrue(texts(activity).contains("Chime"));
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()), "音效播放失败".equals(ShadowToast.getTextOfLatestToast()));

        click(activity, "更多选项");
        click(activity, "更新配置");
        assertEquals("音效配置已更新", ShadowToast.getTextOfLatestToast());
        click(activity, "更多选项");
        click(activity, "提示音盒");
        click(activity, "更多选项");
        click(activity, "GitHub");
        // The category and source chosen in the menu persist under these preference keys.
        assertEquals("提示音盒", activity.getSharedPreferences("click_audio_settings", 0).getString("selected_category", null));
        assertEquals("github", activity.getSharedPreferences("click_audio_settings", 0).getString("selected_source", null));
        click(activity, "更多选项");
        click(activity, "清空缓存");
        assertEquals("音效缓存已清空", ShadowToast.getTextOfLatestToast());
        // Clearing empties tools_audio, including the file the tap downloaded.
        assertEquals(0, dir.list().length);
    }

    @Test
    public void aFailedCatalogueFetchToastsAndAnEmptyBoxSaysSo() {
        // The hosts property points at an address where the catalogue fetch fails.
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, "http://127.0.0.1:9");
        ClickAudioActivity activity = Robolectric.buildActivity(ClickAudioActivity.class).setup().get();
        for (int i = 0; i < 20 && !texts(activity).contains("暂无音效"); i++) settle();
        List<String> texts = texts(activity);
        // A failed fetch leaves the empty-box text on screen.
        assertTrue(texts.toString(), texts.contains("暂无音效"));
        click(activity, "更多选项");
        click(activity, "更新配置");
        assertEquals("音效配置更新失败，请检查网络", ShadowToast.getTextOfLatestToast());
    }
}
