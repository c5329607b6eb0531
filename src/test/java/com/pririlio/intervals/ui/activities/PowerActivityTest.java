package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import com.pririlio.intervals.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J5: the charging page shows the statistics and records of the chosen log's charge_logger entries, and for a text log the estimate note. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PowerActivityTest {
    @Test
    public void analysesTheChosenLog() {
        PowerActivity empty = Robolectric.buildActivity(PowerActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(empty).contains("请手动选择你要分析的日志"));

        BugreportActivity logs = Robolectric.buildActivity(BugreportActivity.class).setup().get();
        Screens.settle();
        BugreportActivityTest.importLog(logs, BugreportActivityTest.ZIP);
        BugreportActivityTest.importLog(logs, BugreportActivityTest.TEXT);

        PowerActivity activity = Robolectric.buildActivity(PowerActivity.class).setup().get();
        Screens.settle();
        Screens.click(activity, BugreportActivityTest.ZIP.getName());
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("数据来源：charge_logger.csv") && texts.contains("10.27W") && texts.contains("4330mV")
                && texts.contains("03/14 08:30:00") && texts.contains("03/14 10:10:00"));
        Screens.click(activity, BugreportActivityTest.TEXT.getName());
        Screens.settle();
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("未找到 charge_logger.csv，电流与功率为电荷计数估算值"));
    }
}
