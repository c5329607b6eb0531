/*
 * Holds a fixed catalogue of system-page shortcuts in five titled categories, plus the composable
 * screen that lists them and offers to create home-screen shortcuts. shortcutsScreen owns three
 * remembered states: the entry chosen for pinning, the name typed for it, and a flag for the
 * permission dialog. chooseForPinning fills the first two, and a non-null entry opens the naming
 * dialog; dismissing either dialog resets its own state. openShortcut and the helpers turn an
 * entry into an Intent, check the shortcut app op and derive a stable id from an entry's fields.
 */
package unnamed;

import android.app.AppOpsManager;
import android.widget.Toast;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import java.util.List;

public abstract class ShortcutCatalog {
    public static final String PKG_MIUI_VOICEASSISTANT = "com.miui.voiceassist";
    /**
     * Read against buildShortcutIntent, each entry gives a title, a description, an activity class
     * or action name, an optional package, an optional settings fragment and its title, and a
     * trailing int. The two fragment entries go through the settings SubSettings host. Entries
     * with a null package are resolved by action alone.
     */
    public static final List CATEGORIES = ArrayUtils.asList(new ShortcutCategory("系统与更新", ArrayUtils.asList(new ShortcutEntry("安全更新", "打开系统安全更新页面", "android.settings.SYSTEM_UPDATE_SETTINGS", null, null, null, 120), new ShortcutEntry("设备信息", "查看设备信息", "com.android.settings.SubSettings", "com.android.settings", "com.android.settings.device.MiuiDeviceInfoSettings", "设备信息", 16), new ShortcutEntry("开发者选项", "打开开发者选项页面", "android.settings.APPLICATION_DEVELOPMENT_SETTINGS", null, null, null, 120), new ShortcutEntry("系统界面调节工具", "打开系统界面调节工具", "com.android.systemui.DemoMode", "com.android.systemui", null, null, 112), new ShortcutEntry("MIUI实验室", "打开MIUI实验室", "com.android.settings.SubSettings", "com.android.settings", "com.android.settings.MiuiLabSettings", "MIUI实验室", 16))), new ShortcutCategory("权限与隐私", ArrayUtils.asList(new ShortcutEntry("权限管理", "管理应用权限授权", "com.miui.permcenter.permissions.AppPermissionsTabActivity", "com.miui.securitycenter", null, null, 112), new ShortcutEntry("权限使用记录", "查看应用权限使用情况", "com.miui.permcenter.privacycenter.usage.PermissionUsageRecordActivity", "com.miui.securitycenter", null, null, 112), new ShortcutEntry("隐私保护", "打开隐私保护设置", "android.settings.PRIVACY_SETTINGS", null, null, null, 120), new ShortcutEntry("通知管理", "管理应用通知与通知渠道", "android.settings.NOTIFICATION_SETTINGS", null, null, null, 120), new ShortcutEntry("历史通知", "查看历史通知记录", "com.android.settings.notification.history.NotificationHistoryActivity", "com.android.settings", null, null, 112), new ShortcutEntry("通知日志", "查看系统通知日志", "com.android.settings.Settings$NotificationStationActivity", "com.android.settings", null, null, 112), new ShortcutEntry("增强型通知", "管理增强型通知功能", "com.android.settings.Settings$NotificationAssistantSettingsActivity", "com.android.settings", null, null, 112), new ShortcutEntry("应用跟踪管理", "管理应用跟踪授权", "com.miui.idprovider.ui.OAIDAppSettingsActivity", "com.miui.securitycenter", null, null, 112), new ShortcutEntry("联网控制", "管理应用联网权限", "com.miui.networkassistant.ui.activity.FirewallActivity", "com.miui.securitycenter", null, null, 112), new ShortcutEntry("剪切板 Toast 提醒", "管理剪切板提醒", "com.android.settings.Settings$PrivacyControlsActivity", "com.android.settings", null, null, 112))), new ShortcutCategory("设备与维护", ArrayUtils.asList(new ShortcutEntry("应用管理", "查看和管理已安装应用", "com.android.settings.applications.ManageApplications", "com.android.settings", null, null, 112), new ShortcutEntry("无网通", "打开无网通功能", "com.android.bluetooth.ble.app.call.HyperCallActivity", "com.xiaomi.bluetooth", null, null, 112), new ShortcutEntry("辅助功能", "打开辅助功能设置", "android.settings.ACCESSIBILITY_SETTINGS", null, null, null, 120), new ShortcutEntry("语言选择", "调整系统语言", "android.settings.LOCALE_SETTINGS", null, null, null, 120), new ShortcutEntry("日期和时间", "调整系统日期、时间与时区", "android.settings.DATE_SETTINGS", null, null, null, 120), new ShortcutEntry("设备激活信息", "查看设备激活信息", "com.miui.cloudservice.ui.DeviceActivationInfoActivity", "com.miui.cloudservice", null, null, 112), new ShortcutEntry("虚拟身份管理", "管理系统虚拟身份", "com.miui.idprovider.ui.legacy.OAIDSettingsActivityLegacy", "com.miui.securitycenter", null, null, 112), new ShortcutEntry("CIT测试", "打开硬件 CIT 测试", "com.miui.cit.home.HomeActivity", "com.miui.cit", null, null, 112), new ShortcutEntry("内存管理", "查看和管理内存使用", "com.android.settings.Settings$MemorySettingsActivity", "com.android.settings", null, null, 112), new ShortcutEntry("电池信息", "查看电池状态信息", "com.android.settings.BatteryInfo", "com.android.settings", null, null, 112), new ShortcutEntry("默认应用", "管理系统默认应用", "com.android.settings.Settings$AdvancedAppsActivity", "com.android.settings", null, null, 112), new ShortcutEntry("使用情况统计数据", "查看应用使用情况", "com.android.settings.UsageStatsActivity", "com.android.settings", null, null, 112), new ShortcutEntry("AI键", "设置 AI 键功能", "com.xiaomi.voiceassistant.AiSettings.AiSettingsActivity", "com.miui.voiceassist", null, null, 112), new ShortcutEntry("芯片性能面板", "查看芯片性能状态", "com.android.settings.chip.ChipActivity", "com.android.settings", null, null, 112))), new ShortcutCategory("显示与画面", ArrayUtils.asList(new ShortcutEntry("显示大小和文字", "调整显示大小与字体", "com.android.settings.Settings$TextReadingSettingsActivity", "com.android.settings", null, null, 112), new ShortcutEntry("显示设置", "打开系统显示设置", "com.android.settings.DisplaySettings", "com.android.settings", null, null, 112), new ShortcutEntry("自动锁屏", "调整自动锁屏时间", "com.android.settings.Settings$ScreenTimeoutActivity", "com.android.settings", null, null, 112), new ShortcutEntry("动态画面补偿", "调整动态画面补偿", "com.android.settings.display.ScreenEnhanceEngineMemcActivity", "com.android.settings", null, null, 112), new ShortcutEntry("超分辨率增强", "调整超分辨率增强", "com.android.settings.display.ScreenEnhanceEngineSrActivity", "com.android.settings", null, null, 112), new ShortcutEntry("视频画质增强", "调整视频画质增强", "com.android.settings.display.ScreenEnhanceEngineS2hActivity", "com.android.settings", null, null, 112), new ShortcutEntry("极暗", "调整极暗显示模式", "com.android.settings.Settings$ReduceBrightColorsSettingsActivity", "com.android.settings", null, null, 112), new ShortcutEntry("隔空手势", "设置隔空手势功能", "com.android.settings.aon.gesture.AonUpDownGestureActivity", "com.android.settings", null, null, 112), new ShortcutEntry("极速扫码", "打开极速扫码功能", "com.android.settings.aon.scanner.AonScannerActivity", "com.android.settings", null, null, 112), new ShortcutEntry("色彩和动画", "打开色彩和动画设置", "com.android.settings.Settings$ColorAndMotionActivity", "com.android.settings", null, null, 112), new ShortcutEntry("高级色彩模式", "打开高级色彩模式", "com.xiaomi.misettings.display.ScreenExpertActivity", "com.xiaomi.misettings", null, null, 112), new ShortcutEntry("应用显示布局", "管理应用显示布局", "com.android.settings.applicationmode.ApplicationModeActivity", "com.android.settings", null, null, 112))), new ShortcutCategory("小工具", ArrayUtils.asList(new ShortcutEntry("新建下载", "打开系统下载器新建下载任务", "com.android.providers.downloads.ui.activity.NewDownloadTaskActivity", "com.android.providers.downloads.ui", null, null, 112), new ShortcutEntry("小米云盘", "打开小米云盘", "com.miui.newmidrive.ui.MiDriveFamilyActivity", "com.miui.newmidrive", null, null, 112), new ShortcutEntry("小爱课程表", "打开小爱课程表", "android.intent.action.VIEW", PKG_MIUI_VOICEASSISTANT, null, null, 96), new ShortcutEntry("小爱时钟", "打开小爱时钟", "com.example.bluetoothextend.presents.lockscreenalarm.LockScreenAlarmActivity", PKG_MIUI_VOICEASSISTANT, null, null, 112), new ShortcutEntry("随心修图", "打开随心修图", "com.xiaomi.voiceassistant.mainui.ai_img.img2img.AiImg2ImgActivity", PKG_MIUI_VOICEASSISTANT, null, null, 112), new ShortcutEntry("生成二维码", "生成二维码", "com.xiaomi.scanner.app.CreateQRCodeActivity", "com.xiaomi.scanner", null, null, 112), new ShortcutEntry("设置建议", "查看设置建议", "com.android.settings.intelligence.search.SearchActivity", "com.android.settings.intelligence", null, null, 112), new ShortcutEntry("专注模式", "打开专注模式", "com.xiaomi.misettings.usagestats.FocusSettingsMainActivity", "com.xiaomi.misettings", null, null, 112), new ShortcutEntry("文件管理", "打开文件管理", "com.android.documentsui.files.FilesActivity", "com.google.android.documentsui", null, null, 112))));

    /**
     * Draws one catalogue row: a tap runs onClick, and a long press performs haptic feedback
     * before running onLongClick.
     */
    public static final void shortcutItem(ShortcutEntry item, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(655280920);
        // The caller's change bits in changed are widened per parameter: 4, 32 and 256 mark item,
        // onClick and onLongClick as different from the last pass, while 2, 16 and 128 mark them
        // as the same.
        int dirty = changed | (composer.changedValue(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128);
        // 0x93 is 147 (bits 1, 2, 16 and 128). The masked value equals 146 only when all three
        // "same" bits are set and bit 1 is clear; in that case the else branch skips the body and
        // keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HapticHandler haptics = (HapticHandler) composer.consume(CompositionKeys.hapticFeedback);
            // Each rememberedValue call reads the next remembered slot, so these reads must happen
            // in the same order on every pass. EMPTY marks a slot that has not been filled yet.
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // The interaction tracker is created on the first pass only, and the same tracker is
            // given to both the clickable modifier and the row so they see the same presses.
            InteractionTracker interactions = (InteractionTracker) (remembered == empty ? LocaleText.rememberInteractionTracker(composer) : remembered);
            String title = item.title;
            ClickIndication indication = (ClickIndication) composer.consume(IndicationKeys.indication);
            // The long-press lambda captures haptics and onLongClick. It is rebuilt when the
            // haptics instance changes or onLongClick's bits equal 256 (changed); otherwise the
            // stored lambda is reused.
            boolean invalid = composer.changedInstance(haptics) | ((dirty & 0x380) == 256);
            Object longPress = composer.rememberedValue();
            if (invalid || longPress == empty) {
                longPress = (Function0) () -> {
                    haptics.performLongPress();
                    return onLongClick.invoke();
                };
                composer.updateRememberedValue(longPress);
            }
            ItemRows.textRow(ArrayUtils.clickableModifier((Function0) longPress, onClick, indication, interactions), title, null, null, null, null, ComposeHelpers.rowStyle, null, null, null, false, false, interactions, composer, 1572864, 24576, 16316);
        } else {
            composer.skipToGroupEnd();
        }
        // endGroup returns a scope when this call can be rerun on its own. Its block calls
        // shortcutItem again with the same arguments and with bit 0 of changed set.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                shortcutItem(item, onClick, onLongClick, (Composer) c, ComposableLambdas.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds a scaffold with a top bar that takes onBack and the catalogue list as content, plus
     * two dialogs driven by remembered state. Only onBack adds a change bit (4 or 2), so (dirty &
     * 3) != 2 is false when onBack is unchanged and bit 0 is clear.
     */
    public static final void shortcutsScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(133712553);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            TopBarScroll topBarScroll = TopBarScrolls.remember(composer);
            ListScroll listScroll = ListScrolls.remember(composer);
            boolean wide = ((Configuration) composer.consume(AndroidLocals.configuration)).screenWidthDp >= 600;
            boolean liquidGlass = TextCompare.areEqual(ThemePrefs.currentStyle(composer), "liquidglass");
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // Each state object is created once, on the pass where its slot is EMPTY, and reused
            // afterwards so that dialog state survives recomposition.
            if (remembered == empty) {
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // pendingItem holds the entry waiting for a name; null means the naming dialog is
            // hidden.
            MutableState pendingItem = (MutableState) remembered;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            // shortcutName starts empty, and chooseForPinning overwrites it with the entry's
            // title.
            MutableState shortcutName = (MutableState) rememberedName;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            // showPermissionDialog starts false and is passed to the buttons of both dialogs.
            MutableState showPermissionDialog = (MutableState) rememberedFlag;
            // The list receives the same shortcutName and pendingItem objects that the dialogs
            // below read, so state changed from the list reaches the dialogs.
            ScreenScaffold.render(null, Lambdas.composable(914394733, new ShortcutsTopBar(onBack), composer), null, null, 0, null, 0, null, null, 0L, null, Lambdas.composable(-316760735, new ShortcutListLambda(context, shortcutName, pendingItem), composer), composer, 48, 2045);
            // Visibility is derived from pendingItem on each pass rather than stored separately.
            boolean showNameDialog = pendingItem.getValue() != null;
            Object dismissName = composer.rememberedValue();
            if (dismissName == empty) {
                // Dismissing clears only pendingItem; shortcutName keeps its text until
                // chooseForPinning overwrites it.
                dismissName = (Function0) () -> {
                    pendingItem.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(dismissName);
            }
            Interpolators.showDialog(showNameDialog, null, "创建桌面快捷方式", 0L, "输入快捷方式名称，点击确定后在桌面创建。", 0L, 0L, false, (Function0) dismissName, 0L, 0L, false, false, Lambdas.composable(1166508283, new ShortcutNameButtons(shortcutName, context, pendingItem, showPermissionDialog, 9), composer), composer, 100688256, 24576, 16106);
            // The flag is read on each pass, so any holder of this state that sets it shows the
            // dialog on the next composition.
            boolean showPermission = (Boolean) showPermissionDialog.getValue();
            Object dismissPermission = composer.rememberedValue();
            if (dismissPermission == empty) {
                // Dismissing only lowers the flag; the permission is not checked again here.
                dismissPermission = (Function0) () -> {
                    showPermissionDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(dismissPermission);
            }
            Interpolators.showDialog(showPermission, null, "需要快捷方式权限", 0L, "请先为 HyperIntervals 开启桌面快捷方式权限，然后返回重试。", 0L, 0L, false, (Function0) dismissPermission, 0L, 0L, false, false, Lambdas.composable(-1482716046, new PermissionDialogButtons(context, showPermissionDialog), composer), composer, 100688256, 24576, 16106);
        } else {
            composer.skipToGroupEnd();
        }
        // Uses the same restart pattern as shortcutItem and reruns the screen with the same
        // onBack.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                shortcutsScreen(onBack, (Composer) c, ComposableLambdas.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Opens {@code item}'s page. If that fails it opens the system settings instead, and if that
     * fails too it tells the user the entry is unsupported.
     */
    public static Object openShortcut(Context context, ShortcutEntry item) {
        String fragment = item.fragment;
        Object result;
        try {
            // dataUri is always null here, so the VIEW-with-data branch of buildShortcutIntent is
            // never reached from this method.
            Intent intent = buildShortcutIntent(item.className, item.packageName, null, fragment, item.fragmentTitle);
            // Fragment entries get 0x10000000, which is Intent.FLAG_ACTIVITY_NEW_TASK, so the
            // settings host is started as a new task.
            if (fragment != null) {
                intent.addFlags(0x10000000);
            }
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any Throwable from building or starting the intent, such as
            // ActivityNotFoundException, is stored as a Failure instead of propagating.
            result = new Failure(throwable);
        }
        // Fall back to the system settings, then to a toast
        if (ResultChecks.exceptionOrNull(result) != null) {
            try {
                context.startActivity(new Intent("android.settings.SETTINGS"));
                result = Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = new Failure(throwable);
            }
            // The toast appears only when both launches failed; otherwise the first launch's error
            // is dropped.
            if (ResultChecks.exceptionOrNull(result) != null) {
                Toast.makeText(context, "\u5f53\u524d\u7cfb\u7edf\u4e0d\u652f\u6301\u8be5\u5feb\u6377\u5165\u53e3", Toast.LENGTH_SHORT).show();
            }
        }
        // The method returns Unit whatever happened, so callers cannot tell which path ran.
        return Unit.INSTANCE;
    }

    /** Long press on {@code item}: offers its title as the shortcut name and opens the name dialog. */
    public static Object chooseForPinning(ShortcutEntry item, MutableState shortcutName, MutableState pendingItem) {
        // The name is set first so it is already in place when pendingItem becomes non-null.
        shortcutName.setValue(item.title);
        pendingItem.setValue(item);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns true when either the app op for the standard install-shortcut permission or the op
     * string checked afterwards is in mode 0 (MODE_ALLOWED) for this app's uid and package. A
     * missing AppOpsManager counts as not allowed.
     */
    public static final boolean hasShortcutPermission(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
        if (appOpsManager == null) {
            return false;
        }
        int uid = context.getApplicationInfo().uid;
        String packageName = context.getPackageName();
        // permissionToOp returns null when the permission has no app op; then only the second
        // check decides.
        String permissionToOp = AppOpsManager.permissionToOp("com.android.launcher.permission.INSTALL_SHORTCUT");
        // Any mode other than 0, including MODE_DEFAULT and MODE_IGNORED, falls through to the
        // second check.
        if (permissionToOp != null && appOpsManager.checkOpNoThrow(permissionToOp, uid, packageName) == 0) {
            return true;
        }
        // falls back to the MIUI-specific app op
        return appOpsManager.checkOpNoThrow("MIUI:10017", uid, packageName) == 0;
    }

    /**
     * Chooses the intent's form by the first non-null of fragment, dataUri and packageName, in
     * that order; when all are null, className is used as a bare action. In CATEGORIES, the 开发者选项
     * entry has neither package nor fragment and becomes an intent for the action
     * android.settings.APPLICATION_DEVELOPMENT_SETTINGS, while 应用管理 becomes an explicit MAIN
     * intent for ManageApplications in com.android.settings.
     */
    public static final Intent buildShortcutIntent(String className, String packageName, String dataUri, String fragment, String fragmentTitle) {
        // Fragment intents target a host activity named by className; the package defaults to
        // com.android.settings, and the extras carry the fragment and its title.
        if (fragment != null) {
            if (packageName == null) {
                packageName = "com.android.settings";
            }
            Intent intent = new Intent("android.intent.action.MAIN").setClassName(packageName, className);
            intent.putExtra(":settings:show_fragment", fragment);
            // When fragmentTitle is null, the title extra is left out rather than sent as null.
            if (fragmentTitle != null) {
                intent.putExtra(":settings:show_fragment_title", fragmentTitle);
            }
            return intent;
        }
        if (dataUri != null) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(dataUri));
            // The package narrows resolution, but the target stays implicit and is chosen by
            // action and data.
            if (packageName != null) {
                intent.setPackage(packageName);
            }
            return intent;
        }
        if (packageName != null) {
            // className must be non-null here because startsWith is called on it. For example, the
            // 小爱课程表 entry passes android.intent.action.VIEW with a package, so it becomes a VIEW
            // intent with no data.
            if (className.startsWith("android.intent.action.")) {
                // className is a standard action here, so the package only restricts resolution.
                return new Intent(className).setPackage(packageName);
            }
            // Any other className in a package is treated as an activity class and started
            // explicitly with MAIN.
            return new Intent("android.intent.action.MAIN").setClassName(packageName, className);
        }
        // With no package and no fragment, className is the action, as for the android.settings.*
        // entries.
        return new Intent(className);
    }

    /**
     * Builds a deterministic id by joining title, className, package, fragment and fragmentTitle
     * with a pipe, treating a null optional field as an empty string. The joined text is hashed
     * with String.hashCode, written in base 36 and prefixed with shortcut_. String.hashCode is
     * fixed by the Java specification, so the id is the same on every run, but different entries
     * can still share an id when their hashes collide.
     */
    public static final String shortcutId(ShortcutEntry entry) {
        String title = entry.title;
        String className = entry.className;
        String packageName = entry.packageName;
        if (packageName == null) {
            packageName = "";
        }
        String fragment = entry.fragment;
        if (fragment == null) {
            fragment = "";
        }
        String fragmentTitle = entry.fragmentTitle;
        // A null package, fragment or fragmentTitle gives the same joined text as an empty one,
        // and therefore the same id.
        int hashCode = CollectionJoin.join(ArrayUtils.asList(title, className, packageName, fragment, fragmentTitle != null ? fragmentTitle : ""), "|", null, null, null, 62).hashCode();
        AesCipherKt.checkRadix(36);
        // Negative hashes keep their minus sign: a hash of -1 gives shortcut_-1, and 35 gives
        // shortcut_z.
        String id = Integer.toString(hashCode, 36);
        return "shortcut_".concat(id);
    }
}
