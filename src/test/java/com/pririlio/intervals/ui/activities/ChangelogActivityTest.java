package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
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
    private static void collect(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void showsTheReleasesAndGoesBack() {
        ActivityController<ChangelogActivity> controller = Robolectric.buildActivity(ChangelogActivity.class).setup();
        ChangelogActivity activity = controller.get();
        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        assertTrue(texts.toString(), texts.contains("更新日志") && texts.contains("v1.2.1 (121)")
                && texts.contains("2026-08-31") && texts.contains("新增 娱乐工具-今日人品，每日点击预测当天的人品值"));

        views.get(texts.indexOf("返回")).performClick();
        assertTrue(activity.isFinishing());
    }
}
