package com.pririlio.intervals.ui.activities;

import static com.pririlio.intervals.Screens.click;
import static com.pririlio.intervals.Screens.settle;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The personalisation choices are saved where the theme and the main screen read them, and shown again on reopening. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceSettingsActivityTest {
    @Test
    public void choicesAreKeptAcrossARestart() {
        PreferenceSettingsActivity activity = Robolectric.buildActivity(PreferenceSettingsActivity.class).setup().get();
        settle();
        for (String choice : new String[] {"深色", "经典", "动态取色", "Vibrant 鲜艳", "小工具", "每次都显示"}) {
            click(activity, choice);
        }
        SharedPreferences theme = activity.getSharedPreferences("app_theme_prefs", 0);
        assertEquals("dark", theme.getString("theme_mode", null));
        assertEquals("hyperos3", theme.getString("app_style", null));
        assertTrue(theme.getBoolean("dynamic_color_enabled", false));
        assertEquals("vibrant", theme.getString("dynamic_palette_style", null));
        assertEquals("小工具", activity.getSharedPreferences("app_navigation_prefs", 0).getString("default_homepage", null));
        assertEquals("always", activity.getSharedPreferences("remote_notice_prefs", 0).getString("display_mode", null));

        PreferenceSettingsActivity again = Robolectric.buildActivity(PreferenceSettingsActivity.class).setup().get();
        settle();
        List<String> shown = texts(again);
        assertTrue(shown.toString(), shown.contains("深色") && shown.contains("Vibrant 鲜艳") && shown.contains("每次都显示"));
    }
}
