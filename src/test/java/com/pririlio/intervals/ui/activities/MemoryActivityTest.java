package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The memory page shows the chosen log's RAM and UFS vendor, size and UFS health, and says when a log has none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MemoryActivityTest {
    @Test
    public void analysesTheChosenLog() {
        List<List<String>> shown = BugreportActivityTest.analyse(MemoryActivity.class);
        assertTrue(shown.get(0).contains("请手动选择你要分析的日志"));
        List<String> zip = shown.get(1);
        assertTrue(zip.toString(), zip.contains("海力士（Hynix）") && zip.contains("12 GB") && zip.contains("三星（Samsung）")
                && zip.contains("512 GB") && zip.contains("正常（0x1）") && zip.contains("10% - 20% 设备寿命已使用（0x2）"));
        assertTrue(shown.get(2).toString(), shown.get(2).contains("未检测到内存与存储供应商信息"));
    }
}
