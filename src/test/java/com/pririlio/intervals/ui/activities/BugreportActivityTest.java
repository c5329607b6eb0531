package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.pririlio.intervals.Screens;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** 添加日志 imports a picked log into the kept list, refuses the same log twice, and 删除 removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BugreportActivityTest {
    static final File ZIP = new File("src/test/resources/logs/bugreport-aurora-UKQ1.250101.001-2025-03-14-10-30-00.zip");
    static final File TEXT = new File("src/test/resources/logs/batterystats-history.txt");

    /** Clicks 添加日志 and answers the document request with {@code file}, as the start command's pick: does. */
    static void importLog(Activity activity, File file) {
        Screens.click(activity, "添加日志");
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        Screens.settle();
    }

    /**
     * Opens an analysis page with no log, imports the zip and the text log on the log page, opens
     * the page again and chooses each: the page's texts with no log, the zip and the text log.
     */
    static List<List<String>> analyse(Class<? extends Activity> page) {
        List<List<String>> shown = new ArrayList<>();
        Activity empty = Robolectric.buildActivity(page).setup().get();
        Screens.settle();
        shown.add(Screens.texts(empty));
        BugreportActivity logs = Robolectric.buildActivity(BugreportActivity.class).setup().get();
        Screens.settle();
        importLog(logs, ZIP);
        importLog(logs, TEXT);
        Activity activity = Robolectric.buildActivity(page).setup().get();
        Screens.settle();
        for (File log : new File[] {ZIP, TEXT}) {
            Screens.click(activity, log.getName());
            shown.add(Screens.texts(activity));
        }
        return shown;
    }

    @Test
    public void importsRefusesADuplicateAndDeletes() {
        BugreportActivity activity = Robolectric.buildActivity(BugreportActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(activity).contains("暂无已抓取的日志"));

        importLog(activity, ZIP);
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains(ZIP.getName()));
        assertTrue(activity.getSharedPreferences("bugreport_logs", 0).getString("logs", "").contains(ZIP.getName()));
        Screens.click(activity, "Share");
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());

        importLog(activity, ZIP);
        assertEquals("已存在相同的日志文件", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Screens.texts(activity).stream().filter(ZIP.getName()::equals).count());

        Screens.click(activity, "删除");
        assertTrue(Screens.texts(activity).contains("暂无已抓取的日志"));
        assertFalse(activity.getSharedPreferences("bugreport_logs", 0).getString("logs", "").contains(ZIP.getName()));
    }

    /** Without all-files access the page asks for it; after 取消 it asks no more, on a new start too. */
    @Test
    public void asksForAllFilesAccessUntilDeclined() {
        BugreportActivity activity = Robolectric.buildActivity(BugreportActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("需要所有文件访问权限"));

        Screens.click(activity, "取消");
        assertFalse(Screens.texts(activity).contains("需要所有文件访问权限"));
        BugreportActivity again = Robolectric.buildActivity(BugreportActivity.class).setup().get();
        Screens.settle();
        assertFalse(Screens.texts(again).contains("需要所有文件访问权限"));
    }
}
