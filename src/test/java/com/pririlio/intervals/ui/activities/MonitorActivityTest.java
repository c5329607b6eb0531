package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import com.pririlio.intervals.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J6: the screen-vendor page names the chosen log's panel vendor, and says when a log has none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MonitorActivityTest {
    @Test
    public void analysesTheChosenLog() {
        MonitorActivity empty = Robolectric.buildActivity(MonitorActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(empty).contains("请手动选择你要分析的日志"));

        BugreportActivity logs = Robolectric.buildActivity(BugreportActivity.class).setup().get();
        Screens.settle();
        BugreportActivityTest.importLog(logs, BugreportActivityTest.ZIP);
        BugreportActivityTest.importLog(logs, BugreportActivityTest.TEXT);

        MonitorActivity activity = Robolectric.buildActivity(MonitorActivity.class).setup().get();
        Screens.settle();
        Screens.click(activity, BugreportActivityTest.ZIP.getName());
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("天马微电子") && texts.contains("mdss_dsi_n2_36_0c_0a_dsc_cmd") && texts.contains("7T2B19"));
        Screens.click(activity, BugreportActivityTest.TEXT.getName());
        Screens.settle();
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("未检测到屏幕供应商"));
    }
}
