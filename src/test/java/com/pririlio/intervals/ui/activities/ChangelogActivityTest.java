/*
 * Builds ChangelogActivity and checks that a release's version, date and entry text appear, then
 * that the back view finishes the activity.
 */
package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import com.pririlio.intervals.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The changelog activity shows every release entry, and its back action closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChangelogActivityTest {
    @Test
    public void showsTheReleasesAndGoesBack() {
        ActivityController<ChangelogActivity> controller = Robolectric.buildActivity(ChangelogActivity.class).setup();
        ChangelogActivity activity = controller.get();
        // No settle runs before this read, so the entries must already be present once setup
        // returns.
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("更新日志") && texts.contains("v1.2.1 (121)")
                && texts.contains("2026-08-31") && texts.contains("新增 娱乐工具-今日人品，每日点击预测当天的人品值"));

        // performClick acts on the found view itself, without the click helper.
        Screens.find(activity, "返回").performClick();
        assertTrue(activity.isFinishing());
    }
}
