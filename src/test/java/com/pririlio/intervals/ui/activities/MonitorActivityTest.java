/*
 * Runs MonitorActivity through BugreportActivityTest.analyse, which gives one list of visible
 * texts per case: the prompt before any log is chosen, a zip log naming the panel vendor, its
 * panel string and code, and a log with no panel data.
 */
package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screen-vendor page names the chosen log's panel vendor, and says when a log has none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MonitorActivityTest {
    @Test
    public void analysesTheChosenLog() {
        List<List<String>> shown = BugreportActivityTest.analyse(MonitorActivity.class);
        assertTrue(shown.get(0).contains("请手动选择你要分析的日志"));
        List<String> zip = shown.get(1);
        assertTrue(zip.toString(), zip.contains("天马微电子") && zip.contains("mdss_dsi_n2_36_0c_0a_dsc_cmd") && zip.contains("7T2B19"));
        assertTrue(shown.get(2).toString(), shown.get(2).contains("未检测到屏幕供应商"));
    }
}
