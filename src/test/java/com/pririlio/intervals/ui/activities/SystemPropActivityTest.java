/*
 * Takes SystemPropActivity through one session: the property list, filtering by typed text,
 * copying the first match, the empty snapshot list, and saving a snapshot into the
 * system_property_snapshots preferences. It then edits the stored text so the snapshot differs
 * from the phone, reads the diff, deletes the snapshot and backs out. Each reopen builds a new
 * activity over the same preferences, so the edited snapshot is what the list loads. A second test
 * stores text that is not JSON and expects the empty-list message.
 */
package com.pririlio.intervals.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.pririlio.intervals.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The system properties of the getprop stand-in's phone: search, copy, snapshots and the diff of a
 * snapshot against the current properties; a snapshot store that is not JSON gives no snapshots.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SystemPropActivityTest {
    /**
     * Builds the activity with setup() and runs its queued work, so the property list is loaded
     * before it is returned.
     */
    private static SystemPropActivity open() {
        SystemPropActivity activity = Robolectric.buildActivity(SystemPropActivity.class).setup().get();
        Screens.settle();
        return activity;
    }

    /**
     * Returns the file holding all snapshots as one string under the key snapshots.
     */
    private static SharedPreferences snapshots(Context context) {
        return context.getSharedPreferences("system_property_snapshots", Context.MODE_PRIVATE);
    }

    /**
     * Snapshot rows start with a time label whose value varies, so a row is found by its prefix
     * and clicked by its full text; the first match wins, and if nothing matches the test fails
     * and lists the texts.
     */
    private static void clickStartingWith(SystemPropActivity activity, String prefix) {
        for (TextView view : Screens.views(activity)) {
            if (view.getText().toString().startsWith(prefix)) {
                Screens.click(activity, view.getText().toString());
                return;
            }
        }
        throw new AssertionError("no " + prefix + " in " + Screens.texts(activity));
    }

    /**
     * Menu entries exist only after 更多选项 has opened the overflow menu.
     */
    private static void menu(SystemPropActivity activity, String entry) {
        Screens.click(activity, "更多选项");
        Screens.click(activity, entry);
    }

    @Test
    public void browsesCopiesSnapshotsAndCompares() {
        SystemPropActivity activity = open();
        List<String> texts = Screens.texts(activity);
        // The page title, its back control and a property row with its value are all on screen
        // from the start.
        assertTrue(texts.toString(), texts.contains("系统属性查询") && texts.contains("返回") && texts.contains("ro.product.marketname")
                && texts.contains("Xiaomi 17"));

        Screens.type(activity, "ro.soc");
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("ro.soc.manufacturer") && texts.contains("ro.soc.model")
                && !texts.contains("ro.product.marketname"));
        // 复制 copies the first filtered row, ro.soc.manufacturer, in the form "name: value" and
        // confirms with a toast.
        Screens.click(activity, "复制");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ro.soc.manufacturer: Qualcomm", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
        Screens.type(activity, "no-such-property");
        assertTrue(Screens.texts(activity).contains("未找到匹配的系统属性"));
        // Clearing the query brings back the full list before the menu is used.
        Screens.type(activity, "");

        menu(activity, "快照列表");
        assertTrue(Screens.texts(activity).contains("暂无快照"));
        Screens.click(activity, "返回");
        menu(activity, "保存快照");
        // The saved store is checked as raw text: it has to contain the SoC model name and its
        // value.
        String saved = snapshots(activity).getString("snapshots", null);
        assertTrue(saved, saved.contains("ro.soc.model") && saved.contains("SM8775"));

        // The phone changes between the snapshot and now: the snapshot had another SoC model and a
        // property the phone no longer has, and lacked one it has now.
        snapshots(activity).edit().putString("snapshots", saved.replace("SM8775", "SM8750")
                .replace("ro.vendor.touch.vendor", "ro.vendor.touch.old")).commit();
        // A new activity is built so that the snapshot list is read from the edited store.
        activity = open();
        menu(activity, "快照列表");
        clickStartingWith(activity, "快照时间：");
        texts = Screens.texts(activity);
        // The counts follow from the two edits: the changed SoC model is 1 modified, the renamed
        // old key is 1 removed, and the current touch key missing from the snapshot is 1 added;
        // unchanged properties such as the market name are left out of the diff.
        assertTrue(texts.toString(), texts.contains("快照对比") && texts.contains("新增：1，修改：1，移除：1")
                && texts.contains("ro.soc.model") && texts.contains("SM8750") && texts.contains("SM8775")
                && texts.contains("ro.vendor.touch.old") && texts.contains("ro.vendor.touch.vendor")
                && !texts.contains("ro.product.marketname"));

        Screens.click(activity, "返回");
        // Leaving the diff returns to the full, unfiltered list.
        assertTrue(Screens.texts(activity).contains("ro.product.marketname"));
        menu(activity, "快照列表");
        // The first 删除快照 starts selection, the row click selects one snapshot, and the second 删除快照
        // asks for confirmation with the selected count.
        Screens.click(activity, "删除快照");
        clickStartingWith(activity, "快照时间：");
        Screens.click(activity, "删除快照");
        assertTrue(Screens.texts(activity).contains("确定要删除已选择的 1 个快照吗？"));
        Screens.click(activity, "删除");
        assertTrue(Screens.texts(activity).contains("暂无快照"));
        // Deleting rewrites the stored string without that snapshot's properties.
        assertFalse(snapshots(activity).getString("snapshots", "").contains("ro.soc.model"));

        Screens.click(activity, "返回");
        Screens.click(activity, "返回");
        // Two backs are needed: the first closes the snapshot list and the second finishes the
        // activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSnapshotStoreThatIsNotJsonGivesNoSnapshots() {
        // The bad text is written before the activity opens, so it is the store the page loads,
        // and the page has to show the empty message.
        snapshots(org.robolectric.RuntimeEnvironment.getApplication()).edit().putString("snapshots", "{not json").commit();
        SystemPropActivity activity = open();
        menu(activity, "快照列表");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("暂无快照"));
    }
}
