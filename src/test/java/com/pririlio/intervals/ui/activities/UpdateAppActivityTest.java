package com.pririlio.intervals.ui.activities;

import static com.pririlio.intervals.Screens.settle;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pririlio.intervals.HostStandIns;
import com.pririlio.intervals.Screens;

import java.io.File;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The self-update screen checks the release channel, downloads the new build and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAppActivityTest {
    /** Lets the screen settle until its texts pass {@code done} (network and download work take real time). */
    private static List<String> await(UpdateAppActivity activity, Predicate<List<String>> done) {
        for (int i = 0; i < 20 && !done.test(texts(activity)); i++) settle();
        return texts(activity);
    }

    @Test
    public void checksDownloadsAndInstallsTheNewBuild() throws Exception {
        HostStandIns.startServers();
        UpdateAppActivity activity = Robolectric.buildActivity(UpdateAppActivity.class).setup().get();
        List<String> texts = await(activity, t -> t.contains("下载新版本"));
        assertTrue(texts.toString(), texts.contains("发现新版本") && texts.contains("v1.3.0") && texts.contains("新增 主页小工具显示设备信息"));

        Screens.click(activity, "下载新版本");
        texts = await(activity, t -> t.contains("安装新版本"));
        assertTrue(texts.toString(), texts.contains("安装新版本"));
        assertEquals("新版安装包下载完成", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(activity.getFilesDir(), "update-v1.3.0.apk").length() > 0);

        Screens.click(activity, "安装新版本");
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://com.pririlio.intervals.fileprovider", install.getData().toString().substring(0, 45));
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
