package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import com.pririlio.intervals.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Monitor analysis page reads the log imported on the log page; with none chosen it asks for one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MonitorActivityTest {
    @Test
    public void analysesTheImportedLog() {
        MonitorActivity empty = Robolectric.buildActivity(MonitorActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(empty).contains("请手动选择你要分析的日志"));

        BugreportActivity logs = Robolectric.buildActivity(BugreportActivity.class).setup().get();
        Screens.settle();
        BugreportActivityTest.importLog(logs, BugreportActivityTest.ZIP);

        MonitorActivity activity = Robolectric.buildActivity(MonitorActivity.class).setup().get();
        Screens.settle();
        Screens.settle();
        Screens.click(activity, BugreportActivityTest.ZIP.getName());
        Screens.settle();
        String all = String.join("|", Screens.texts(activity));
        System.out.println("Monitor TEXTS " + all);
        assertTrue(all, all.contains("天马微电子"));
    }
}
