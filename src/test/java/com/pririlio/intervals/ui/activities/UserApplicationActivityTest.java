/*
 * Two Robolectric tests of UserApplicationActivity over the packages that HostStandIns.installApps
 * registers. Each test must answer the installed-apps permission request itself before anything is
 * listed: it grants the permission on the application shadow and then calls
 * onRequestPermissionsResult. The first test reads the details sheet's actions back from the
 * intents Robolectric records and the latest toast, then builds a two-app selection by long press.
 * The second test switches tabs, changes the sort and checks it is stored, and searches.
 */
package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.pririlio.intervals.HostStandIns;
import com.pririlio.intervals.Screens;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The app manager on the made-up phone's apps: it asks for the installed-apps permission, lists
 * the user apps, and its details sheet launches, shares, extracts and uninstalls an app, and its
 * selection bar extracts the selected apps' APKs into the shared storage; its glass
 * top bar switches between user and system apps, sorts (the sort is saved) and searches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserApplicationActivityTest {
    @Test
    public void asksListsAndActsOnAnApp() throws Exception {
        // Only this test shares and extracts files, and only it calls forgetFileProviderRoots and
        // provideMediaStore before the activity is built.
        Screens.forgetFileProviderRoots();
        HostStandIns.installApps(RuntimeEnvironment.getApplication());
        HostStandIns.provideMediaStore();
        UserApplicationActivity activity = Robolectric.buildActivity(UserApplicationActivity.class).setup().get();
        Screens.settle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("com.android.permission.GET_INSTALLED_APPS", request.requestedPermissions[0]);
        // Granting on the shadow does not notify the activity, so the callback is invoked by hand.
        // new int[1] holds a single 0, which is PackageManager.PERMISSION_GRANTED.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[1]);
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        // The user tab is the default, so two user apps are listed while "系统桌面", which the second
        // test finds under the system tab, is not.
        assertTrue(texts.toString(), texts.contains("随手记") && texts.contains("晴雨表") && !texts.contains("系统桌面"));

        Screens.click(activity, "随手记");
        assertTrue(Screens.texts(activity).contains("2.4.1 (241)"));
        // Drains every intent recorded so far, so that the next getNextStartedActivity call
        // returns the one started by "启动".
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        Screens.click(activity, "启动");
        assertEquals("com.example.notes.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Screens.click(activity, "分享");
        // The started intent carries the ACTION_SEND intent in EXTRA_INTENT, the way a chooser
        // does, so the inner intent is read from there.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared file is named label-version(code).apk. With label 随手记 and the "2.4.1 (241)"
        // shown on the sheet, that gives 随手记-2.4.1(241).apk, the same name the extract toast
        // reports.
        assertEquals("随手记-2.4.1(241).apk", send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class).getLastPathSegment());
        Screens.click(activity, "提取APK");
        assertEquals("已提取到 Download/HyperIntervals/apks/随手记-2.4.1(241).apk", ShadowToast.getTextOfLatestToast());
        Screens.click(activity, "卸载");
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.notes", delete.getDataString());

        // find returns the label's own view, so the loop climbs parents to the first
        // long-clickable one, the card. A long press there starts selection with 随手记 in it, and
        // clicking 晴雨表 adds a second app, which is why the toast counts 2.
        View card = Screens.find(activity, "随手记");
        while (!card.isLongClickable()) card = (View) card.getParent();
        card.performLongClick();
        Screens.click(activity, "晴雨表");
        Screens.click(activity, "提取");
        assertEquals("已提取 2 个应用到 Download/HyperIntervals/apks/", ShadowToast.getTextOfLatestToast());
        // A length above zero shows the APK's bytes were copied, not just an empty file created.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download/HyperIntervals/apks/晴雨表-1.0.3(103).apk").length() > 0);
    }

    @Test
    public void tabsSortAndSearch() throws Exception {
        HostStandIns.installApps(RuntimeEnvironment.getApplication());
        UserApplicationActivity activity = Robolectric.buildActivity(UserApplicationActivity.class).setup().get();
        Screens.settle();
        // This test skips the permission assertion but still has to grant and deliver the result
        // before the list loads.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[1]);
        Screens.settle();
        Screens.click(activity, "系统应用");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("系统桌面") && !texts.contains("随手记"));
        Screens.click(activity, "用户应用");
        Screens.click(activity, "更多操作");
        Screens.click(activity, "排序方式");
        Screens.click(activity, "包名");
        Screens.click(activity, "确定");
        texts = Screens.texts(activity);
        // After the package-name sort, the list reads com.pririlio.intervals, then
        // com.example.weather, then com.example.notes, which is descending string order.
        assertTrue(texts.toString(), texts.indexOf("com.pririlio.intervals") < texts.indexOf("com.example.weather")
                && texts.indexOf("com.example.weather") < texts.indexOf("com.example.notes"));
        // The chosen sort is stored as "PackageName" under sort_mode in the
        // "user_application_sort" preferences.
        assertEquals("PackageName", activity.getSharedPreferences("user_application_sort", 0).getString("sort_mode", null));
        // Search text that matches no app brings up the empty-result message in place of the list.
        Screens.type(activity, "zzz");
        assertTrue(Screens.texts(activity).contains("未找到匹配的应用"));
    }
}
