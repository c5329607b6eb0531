/*
 * Tests ShortcutsActivity's entry list through its visible texts. Taps are checked through the
 * next started intent that Robolectric records, and long presses through the naming dialog, the
 * toasts and ShortcutManager's pinned list. Pinning is tried first without and then with the
 * launcher shortcut permission. The second test turns on activity checks so an intent that no
 * activity handles fails, then registers a settings activity to catch the fallback.
 */
package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;

import com.pririlio.intervals.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The hidden-settings entries: a tap opens the entry's page (else the settings, else a notice); a
 * long press pins the entry under a name once the shortcut permission is granted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShortcutsActivityTest {
    /**
     * Builds the activity through setup() and runs the work it queued, so the entry list is on
     * screen.
     */
    private static ShortcutsActivity open() {
        ShortcutsActivity activity = Robolectric.buildActivity(ShortcutsActivity.class).setup().get();
        Screens.settle();
        return activity;
    }

    /**
     * Climbs from the matched text through its parents to the first view that takes long presses,
     * because the label itself may not; a text with no such ancestor fails once the climb passes
     * the root view.
     */
    private static void longClick(ShortcutsActivity activity, String text) {
        View target = Screens.find(activity, text);
        while (!target.isLongClickable()) target = (View) target.getParent();
        target.performLongClick();
        Screens.settle();
    }

    @Test
    public void listsOpensAndPinsEntries() {
        ShortcutsActivity activity = open();
        List<String> texts = Screens.texts(activity);
        for (String group : new String[] {"系统与更新", "权限与隐私", "设备与维护", "显示与画面", "小工具"}) {
            assertTrue(group + " in " + texts, texts.contains(group));
        }
        Screens.click(activity, "开发者选项");
        // getNextStartedActivity removes the intent it returns, so each check reads the intent
        // started by the click just before it.
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // An entry whose class is an action opens that action in its package.
        Screens.click(activity, "小爱课程表");
        Intent timetable = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, timetable.getAction());
        assertEquals("com.miui.voiceassist", timetable.getPackage());

        longClick(activity, "开发者选项");
        // A name made only of a space is rejected as empty, and the dialog stays open for the next
        // name to be typed.
        Screens.type(activity, " ");
        Screens.click(activity, "确定");
        assertEquals("请输入快捷方式名称", ShadowToast.getTextOfLatestToast());
        Screens.type(activity, "开发者");
        Screens.click(activity, "确定");
        // Without the install-shortcut permission the dialog reports the missing grant and shows a
        // permission notice, which 取消 then closes.
        assertEquals("未获得快捷方式权限，请先授权", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.texts(activity).contains("需要快捷方式权限"));
        Screens.click(activity, "取消");

        // Once the application holds the permission, the same long-press flow pins the shortcut.
        shadowOf(activity.getApplication()).grantPermissions("com.android.launcher.permission.INSTALL_SHORTCUT");
        longClick(activity, "开发者选项");
        Screens.type(activity, "开发者");
        Screens.click(activity, "确定");
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        // Exactly one shortcut is pinned, with the typed name as its short label and the entry's
        // settings action as its intent.
        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("开发者", pinned.get(0).getShortLabel().toString());
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", pinned.get(0).getIntent().getAction());
    }

    @Test
    public void anEntryNothingHandlesFallsBackToTheSettingsThenToANotice() {
        ShortcutsActivity activity = open();
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // the entry's own action and the settings fallback both fail and the screen shows its
        // unsupported notice.
        shadowOf(activity.getApplication()).checkActivities(true);
        Screens.click(activity, "开发者选项");
        assertEquals("当前系统不支持该快捷入口", ShadowToast.getTextOfLatestToast());

        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.Settings");
        // Registers a settings activity with a default-category filter for the settings action,
        // which gives the fallback a target.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(settings);
        IntentFilter opens = new IntentFilter("android.settings.SETTINGS");
        opens.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(settings, opens);
        Screens.click(activity, "开发者选项");
        // Now that the settings action resolves, the same tap falls back to it instead of showing
        // the toast.
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
