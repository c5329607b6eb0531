/*
 * Callback with two modes chosen by mode. In mode 0 it trims the entered title, asks the launcher
 * to pin a shortcut built from the selected ShortcutEntry, and shows a toast for success or for
 * missing permission. In any other mode it clears a flag and then either opens the installer for
 * an APK in app storage or starts UpdateAppActivity. The three MutableState fields hold different
 * types in each mode, so the casts in invoke must match the mode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.IconCompat;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;

import java.io.File;

// 根据 mode 的值，创建桌面快捷方式或安装更新包
public class ShortcutOrInstallAction implements Function0 {

    // 模式: 0 为创建快捷方式, 其他为安装更新
    public final int mode;

    // 上下文实例, 用于执行相关操作
    public final Context context;

    // 快捷方式的标题
    public final MutableState titleState;

    // 快捷方式
    public final MutableState shortcutState;

    // 快捷方式的名称
    public final MutableState nameState;

    /**
     * What the three states hold depends on mode. In mode 0 they are a title String, a
     * ShortcutEntry or null, and a flag set TRUE on failure. Otherwise they are a flag set FALSE, a
     * Boolean that chooses install, and the name used in the file name.
     */
    public ShortcutOrInstallAction(Context context, MutableState state1, MutableState state2, MutableState state3, int mode) {

        this.mode = mode;

        this.context = context;

        this.titleState = state1;

        this.shortcutState = state2;

        this.nameState = state3;

    }

    @Override
    public final Object invoke() {

        int id = this.mode;
        // pinned starts as true, so the legacy broadcast branch, which reports no result, counts
        // as success.
        boolean pinned = true;

        kotlin.Unit unit = Unit.INSTANCE;

        MutableState nameState = this.nameState;

        MutableState shortcutState = this.shortcutState;

        MutableState titleState = this.titleState;

        Context context = this.context;
        switch(id) {

            case 0:
                // 去除标题首尾空白
                String title = TextTrimming.trim((String) titleState.getValue()).toString();
                ShortcutEntry shortcut_state = (ShortcutEntry) shortcutState.getValue();

                // An empty or whitespace-only title only shows the prompt toast and leaves every
                // state unchanged.
                if (title.length() == 0) {
                    Toast.makeText(context, "请输入快捷方式名称", Toast.LENGTH_SHORT).show(); // 提示输入名称~
                }
                else {

                    // 创建当前活动对象的快捷方式
                    if (shortcut_state != null) {

                        // The intent targets the entry's class and package and carries its
                        // fragment and fragment title; the third argument is null.
                        Intent intent = ShortcutCatalog.buildShortcutIntent(shortcut_state.className, shortcut_state.packageName, null, shortcut_state.fragment, shortcut_state.fragmentTitle);

                        // NEW_TASK is needed because the launcher starts the intent from outside
                        // this app's tasks.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        // The app's own icon resource is reused; 0 means there is none, and then
                        // the shortcut gets no icon.
                        int iconResId = context.getApplicationInfo().icon;
                        Object result;

                        // Any Throwable from the permission check, the system service or the pin
                        // request becomes a Failure, which is treated as not granted below.
                        try {

                            if (ShortcutCatalog.hasShortcutPermission(context)) {

                                // Launchers that support pin requests take the ShortcutManager
                                // path; otherwise the legacy install broadcast is tried.
                                if (context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {

                                    // The shortcut id is derived from the selected entry by
                                    // ShortcutCatalog.
                                    String shortcutId = ShortcutCatalog.shortcutId(shortcut_state);

                                    // 固定桌面快捷方式
                                    ShortcutSpec spec = new ShortcutSpec();

                                    spec.context = context;
                                    spec.id = shortcutId;
                                    spec.label = title;
                                    spec.longLabel = title;
                                    spec.intents = new Intent[]{intent};

                                    if (iconResId != 0) {
                                        spec.icon = IconCompat.createWithResource(context, iconResId);
                                    }

                                    // Both checks throw IllegalArgumentException, which the catch
                                    // turns into a Failure and so into the permission toast.
                                    if (TextUtils.isEmpty(spec.label)) {
                                        throw new IllegalArgumentException("Shortcut must have a non-empty label");
                                    }

                                    Intent[] intents = spec.intents;
                                    if (intents == null || intents.length == 0) {
                                        throw new IllegalArgumentException("Shortcut must have an intent");
                                    }

                                    // The boolean returned by the pin request decides between the
                                    // success toast and the permission toast.
                                    pinned = SystemBarsController.requestPinShortcut(context, spec);

                                } else if (ShortcutCatalog.hasShortcutPermission(context)) {

                                    // 旧版启动器: 通过广播安装快捷方式
                                    Intent localIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");

                                    localIntent.putExtra("android.intent.extra.shortcut.INTENT", intent);
                                    localIntent.putExtra("android.intent.extra.shortcut.NAME", title);
                                    if (iconResId != 0) {
                                        localIntent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(context, iconResId));
                                    }

                                    // The broadcast sends back no reply, so pinned keeps its
                                    // initial true and success is shown.
                                    context.sendBroadcast(localIntent);

                                } else {
                                    pinned = false;
                                }

                            } else {
                                pinned = false;
                            }
                            result = pinned;

                        } catch (Throwable e) {

                            result = new Failure(e);

                        }

                        Boolean fallback = Boolean.FALSE;
                        // A Failure counts as FALSE; otherwise the stored Boolean is unboxed. For
                        // example, any exception thrown above gives false.
                        boolean granted = (Boolean) (result instanceof Failure ? fallback : result);

                        if (!granted) {
                            Toast.makeText(context, "未获得快捷方式权限，请先授权", Toast.LENGTH_SHORT).show();
                            // On refusal the selected entry is cleared and the third state becomes
                            // TRUE, while the title state keeps its text.
                            shortcutState.setValue(null);
                            nameState.setValue(Boolean.TRUE);
                            return unit;
                        }

                    }

                    // Reached after a successful request, and also when no entry is selected,
                    // because a null entry skips the request entirely.
                    Toast.makeText(context, "创建成功", Toast.LENGTH_SHORT).show();
                    shortcutState.setValue(null);

                }

                return unit;

            default:
                // In every mode other than 0, the first state is set to FALSE before either branch
                // runs.
                titleState.setValue(Boolean.FALSE);
                // The second state must hold a non-null Boolean here: TRUE installs the file from
                // app storage, FALSE opens UpdateAppActivity instead.
                if ((Boolean) shortcutState.getValue()){
                    // 获取安装包文件
                    File file = new File(context.getFilesDir(), LocaleStrings.concat("update-", (String) nameState.getValue(), ".apk"));

                    // The file is update-<name>.apk under getFilesDir(), where the name comes from
                    // the third state.
                    try {

                        String packageName = context.getPackageName();

                        // 获取 file 安装包的 uri 路径
                        Uri uri = FileProvider.getUriForFile(context, packageName + ".fileprovider", file);

                        // The authority is the package name plus ".fileprovider"; if it does not
                        // match a declared FileProvider covering the file, getUriForFile throws,
                        // and the catch shows the failure toast.
                        Intent intent = new Intent("android.intent.action.VIEW");

                        // The package-archive MIME type makes the system installer handle this
                        // view intent.
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");

                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        // FLAG_GRANT_READ_URI_PERMISSION
                        intent.addFlags(1);

                        // Failures such as having no activity to handle the intent are caught
                        // below and shown together with the exception message.
                        context.startActivity(intent);

                    } catch (Exception e) {
                        Toast.makeText(context, "安装失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();

                    }

                } else {

                    // UpdateAppActivity is started through LocaleStrings rather than directly on
                    // the context.
                    LocaleStrings.startActivity(context, UpdateAppActivity.class);

                }

                return unit;
        }

    }

}
