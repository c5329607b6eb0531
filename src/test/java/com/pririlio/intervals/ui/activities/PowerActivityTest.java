package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The charging page shows the statistics (the current level from the newest sample) and records of the chosen log's charge_logger entries, and for a text log the estimate note. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PowerActivityTest {
    @Test
    public void analysesTheChosenLog() {
        List<List<String>> shown = BugreportActivityTest.analyse(PowerActivity.class);
        assertTrue(shown.get(0).contains("请手动选择你要分析的日志"));
        List<String> zip = shown.get(1);
        assertTrue(zip.toString(), zip.contains("数据来源：charge_logger.csv") && zip.contains("10.27W") && zip.contains("4330mV")
                && zip.contains("03/14 08:30:00") && zip.contains("03/14 10:10:00") && zip.get(zip.indexOf("当前电量") + 1).equals("85%"));
        assertTrue(shown.get(2).toString(), shown.get(2).contains("未找到 charge_logger.csv，电流与功率为电荷计数估算值"));
    }
}
