package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import com.pririlio.intervals.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J7: the memory page shows the chosen log's RAM and UFS vendor, size and UFS health, and says when a log has none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MemoryActivityTest {
    @Test
    public void analysesTheChosenLog() {
        MemoryActivity empty = Robolectric.buildActivity(MemoryActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(empty).contains("请手动选择你要分析的日志"));

        BugreportActivity logs = Robolectric.buildActivity(BugreportActivity.class).setup().get();
        Screens.settle();
        BugreportActivityTest.importLog(logs, BugreportActivityTest.ZIP);
        BugreportActivityTest.importLog(logs, BugreportActivityTest.TEXT);

        MemoryActivity activity = Robolectric.buildActivity(MemoryActivity.class).setup().get();
        Screens.settle();
        Screens.click(activity, BugreportActivityTest.ZIP.getName());
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("海力士（Hynix）") && texts.contains("12 GB") && texts.contains("三星（Samsung）")
                && texts.contains("512 GB") && texts.contains("正常（0x1）") && texts.contains("10% - 20% 设备寿命已使用（0x2）"));
        Screens.click(activity, BugreportActivityTest.TEXT.getName());
        Screens.settle();
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("未检测到内存与存储供应商信息"));
    }
}
