/*
 * Clicks each personalisation option on PreferenceSettingsActivity, then checks the values stored
 * in three SharedPreferences files, the dark surface that is applied at once, and the labels a
 * newly built screen shows under each row title. It ends by choosing the wallpaper-colour option,
 * which stores system as the key colour and hides the palette-style row.
 */
package com.pririlio.intervals.ui.activities;

import static com.pririlio.intervals.Screens.click;
import static com.pririlio.intervals.Screens.settle;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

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
        // Each label is clicked in turn; the assertions below show that 经典 is stored as hyperos3
        // and 小工具 as the default homepage.
        for (String choice : new String[] {"深色", "经典", "动态取色", "Green 绿色", "Vibrant 鲜艳", "小工具", "每次都显示"}) {
            click(activity, choice);
        }
        SharedPreferences theme = activity.getSharedPreferences("app_theme_prefs", 0);
        assertEquals("dark", theme.getString("theme_mode", null));
        assertEquals("hyperos3", theme.getString("app_style", null));
        assertTrue(theme.getBoolean("dynamic_color_enabled", false));
        assertEquals("green", theme.getString("dynamic_key_color", null));
        assertEquals("vibrant", theme.getString("dynamic_palette_style", null));
        assertEquals("小工具", activity.getSharedPreferences("app_navigation_prefs", 0).getString("default_homepage", null));
        assertEquals("always", activity.getSharedPreferences("remote_notice_prefs", 0).getString("display_mode", null));
        // The theme turns dark at once: the screen shows the dark scheme's surface.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // 0xFF000000 is opaque black, and it is the background of the content view's first child.
        assertEquals(0xFF000000, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        // A second activity reads the same preference files, so its rows have to show the saved
        // choices instead of the defaults.
        PreferenceSettingsActivity again = Robolectric.buildActivity(PreferenceSettingsActivity.class).setup().get();
        settle();
        List<String> shown = texts(again);
        assertEquals("深色", chosen(shown, "主题模式"));
        assertEquals("Green 绿色", chosen(shown, "色系"));
        assertEquals("Vibrant 鲜艳", chosen(shown, "调色风格"));
        assertEquals("每次都显示", chosen(shown, "公告显示方式"));

        // The wallpaper's own colours take no palette style.
        click(again, "默认（系统壁纸颜色）");
        // theme is still the object read above; getSharedPreferences returns one shared instance
        // per name within a process, so the new value is visible through it.
        assertEquals("system", theme.getString("dynamic_key_color", null));
        assertFalse(texts(again).contains("调色风格"));
    }

    /** The chosen option's label, shown right under the row's title. */
    private static String chosen(List<String> shown, String title) {
        // Relies on the selected label being the text that follows the title in view order; a
        // title that is missing gives indexOf -1, so get(0) returns the first text on the screen.
        return shown.get(shown.indexOf(title) + 1);
    }
}
