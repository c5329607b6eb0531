/*
 * Drives UpdateSettingsActivity through Robolectric in one test. Choices made in one instance are
 * read back from the "update_settings" preferences after that instance is destroyed and a new one
 * is built. Files seeded into the files directory then show what cleaning deletes, and leaving
 * after a change shows the result handed back.
 */
package com.pririlio.intervals.ui.activities;

import static com.pririlio.intervals.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.pririlio.intervals.Screens;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The update settings are kept across a restart, a change is returned to the caller, and cleaning removes the APKs. */
@RunWith(RobolectricTestRunner.class)
public class UpdateSettingsActivityTest {
    /**
     * Returns the first CompoundButton in the order Screens.views yields them. If the screen has
     * none, the test fails and the message lists every visible text.
     */
    private static CompoundButton firstSwitch(Activity activity) {
        for (android.widget.TextView view : Screens.views(activity)) {
            if (view instanceof CompoundButton) return (CompoundButton) view;
        }
        throw new AssertionError("no switch in " + Screens.texts(activity));
    }

    @Test
    public void keepsTheSettingsReturnsTheChangeAndCleansTheApks() throws Exception {
        ActivityController<UpdateSettingsActivity> controller = Robolectric.buildActivity(UpdateSettingsActivity.class).setup();
        UpdateSettingsActivity activity = controller.get();
        settle();
        firstSwitch(activity).performClick();
        settle();
        Screens.click(activity, "Beta版");
        Screens.click(activity, "GitHub");

        // The first instance goes through pause, stop and destroy before a fresh one is built, so
        // the checks below pass only if the choices reached storage.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(UpdateSettingsActivity.class).setup();
        activity = controller.get();
        settle();
        SharedPreferences prefs = activity.getSharedPreferences("update_settings", 0);
        assertFalse(firstSwitch(activity).isChecked());
        assertEquals("beta", prefs.getString("update_channel", null));
        assertEquals("github", prefs.getString("download_source", null));
        // A single click left the switch unchecked. The key is read with a default of true, so a
        // value that was never written fails the check instead of passing it.
        assertFalse(prefs.getBoolean("auto_check_update", true));

        // Two names fit the update-*.apk pattern and notes.txt does not, so the toast must count 2
        // and notes.txt must survive the clean.
        for (String name : new String[] {"update-v1.2.0.apk", "update-v1.3.0.apk", "notes.txt"}) {
            new File(activity.getFilesDir(), name).createNewFile();
        }
        Screens.click(activity, "清理安装包");
        assertEquals("已清理 2 个安装包", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(activity.getFilesDir(), "update-v1.3.0.apk").exists());
        assertTrue(new File(activity.getFilesDir(), "notes.txt").exists());

        // The rebuilt instance has no change yet. Picking "正式版" makes one, so "返回" must finish
        // with RESULT_OK and set the changed flag.
        Screens.click(activity, "正式版");
        Screens.click(activity, "返回");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("update_preference_changed", false));
    }
}
