package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import com.pririlio.intervals.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J4: the battery page analyses the log imported on the log page and keeps it in the history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BatteryHealthActivityTest {
    @Test
    public void analysesTheImportedLog() {
        BatteryHealthActivity empty = Robolectric.buildActivity(BatteryHealthActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(empty).contains("请手动选择你要分析的日志"));

        BugreportActivity logs = Robolectric.buildActivity(BugreportActivity.class).setup().get();
        Screens.settle();
        BugreportActivityTest.importLog(logs, BugreportActivityTest.ZIP);

        BatteryHealthActivity activity = Robolectric.buildActivity(BatteryHealthActivity.class).setup().get();
        Screens.settle();
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        String all = String.join("|", texts);
        System.out.println("BATTERY TEXTS " + all);
        assertTrue(all, all.contains("5000") && all.contains("4686") && all.contains("286"));

        // The history records the Android release the log states, not the phone's.
        Screens.click(activity, "历史记录");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Android 14"));
    }
}
