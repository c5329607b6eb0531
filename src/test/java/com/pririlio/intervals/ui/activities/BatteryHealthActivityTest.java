package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pririlio.intervals.Screens;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.HistoryRefreshEffect;
import unnamed.LogRequest;
import unnamed.MutableState;

/** The battery page analyses the log imported on the log page and keeps it in the history. */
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

    /**
     * A log without battery data: run on the IO dispatcher, withContext analyses it at once and so
     * throws the failure at once, which the page shows as it shows a failure after suspending.
     */
    @Test
    public void showsAnAnalysisThatFailedAtOnce() throws Exception {
        MutableState status = new MutableState<>("");
        BuildersKt.runBlocking(Dispatchers.getIO(), analysisWithoutBatteryData(status));
        assertEquals("日志中未找到电池健康数据", status.getValue());
    }

    /** An analysis that a newer one cancelled while it ran leaves no message of its own. */
    @Test
    public void anAnalysisThatANewerOneCancelledLeavesNoMessage() throws Exception {
        Job cancelled = JobKt.Job(null);
        cancelled.cancel(null);
        MutableState status = new MutableState<>("");
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(cancelled), Dispatchers.getIO(), CoroutineStart.UNDISPATCHED,
                analysisWithoutBatteryData(status));
        assertNull(status.getValue());
    }

    /** The battery page's analysis effect on a log without battery data, showing its status in status. */
    private static HistoryRefreshEffect analysisWithoutBatteryData(MutableState status) throws Exception {
        File text = File.createTempFile("bugreport", ".txt");
        Files.writeString(text.toPath(), "no battery data");
        LogRequest log = new LogRequest("1", text.getName(), null, text.getPath(), text.length(), 0, null);
        return new HistoryRefreshEffect(RuntimeEnvironment.getApplication(), new MutableState<>(List.of(log)), new MutableState<>("1"),
                new MutableState<>(null), new MutableState<>(null), status, null);
    }
}
