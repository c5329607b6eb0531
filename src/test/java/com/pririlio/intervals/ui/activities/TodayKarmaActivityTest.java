/*
 * Opens TodayKarmaActivity, taps the predict button, and reads the drawn value from
 * today_karma_prefs. It then runs DailyKarmaLoader directly against the same preferences and the
 * stored date, using fresh MutableState holders, to show that a repeat on the same day keeps the
 * value and a single history record.
 */
package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.MutableState;
import unnamed.PackageCleaner;

/** 预测今日人品 draws a value 0-100 once a day, stores it in today_karma_prefs and shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TodayKarmaActivityTest {
    /**
     * Adds TextViews to into in depth-first view order and returns the texts of everything
     * collected so far; because into is shared by the recursive calls, the top-level result covers
     * the whole tree and its indexes match into's, which lets predictsOncePerDay pick a view by
     * the index of its text.
     */
    private static List<String> texts(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        // Each recursive call rebuilds this list from the whole of into, and only the outermost
        // call's copy is used.
        List<String> result = new ArrayList<>();
        for (TextView text : into) {
            result.add(text.getText().toString());
        }
        return result;
    }

    @Test
    public void predictsOncePerDay() {
        TodayKarmaActivity activity = Robolectric.buildActivity(TodayKarmaActivity.class).setup().get();
        List<TextView> views = new ArrayList<>();
        List<String> before = texts(activity.findViewById(android.R.id.content), views);
        assertTrue(before.toString(), before.contains("暂无历史记录。只有你主动点击查询后，当天结果才会被记录。"));
        // Clicks the TextView whose text is the button label, found at the same index in views as
        // in before.
        views.get(before.indexOf("预测今日人品")).performClick();
        // Advances the main looper by 200 ms so that work the click posted within that delay runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        SharedPreferences prefs = activity.getSharedPreferences("today_karma_prefs", Context.MODE_PRIVATE);
        int value = prefs.getInt("current_value", -1);
        // The stored value has to lie between 0 and 100 inclusive; -1 means nothing was stored.
        assertTrue(String.valueOf(value), value >= 0 && value <= 100);
        List<String> after = texts(activity.findViewById(android.R.id.content), new ArrayList<>());
        // The value's text is shown and the button label is gone, so the result took the button's
        // place.
        assertTrue(after.toString(), after.contains(String.valueOf(value)) && !after.contains("预测今日人品"));

        // A second prediction the same day keeps the value and the single history record.
        MutableState<Object> current = new MutableState<>(null);
        MutableState<Object> history = new MutableState<>(null);
        // PackageCleaner wraps the decor view, and the date passed in is the one just stored, so
        // the loader sees a second prediction on the same day.
        new DailyKarmaLoader(new PackageCleaner(activity.getWindow().getDecorView()), current, history, prefs,
                prefs.getString("current_date", null)).invoke();
        assertEquals(value, current.getValue());
        // The history holds only the first prediction; the repeat added no record.
        assertEquals(1, ((List<?>) history.getValue()).size());
        // after was read right after the first prediction, so the empty-history text was already
        // gone once that prediction was recorded.
        assertFalse(after.contains("暂无历史记录。只有你主动点击查询后，当天结果才会被记录。"));
    }
}
