/*
 * Supplies small Compose bodies for icon buttons and placeholders, choosing among 30 branches
 * (indexes 0–28 plus a default for every other value) by the index fixed at construction. Each
 * branch derives two flags from changedValue and hands them to composer.P; when P returns false,
 * it calls composer.S and draws nothing. Fifteen branches draw an icon with a Chinese content
 * description, two draw a text message, two call ResultUtils.drawIcon, and eleven run only that
 * check. Every branch returns kotlin.Unit.
 */
package unnamed;

public class ComposeActionLambda implements ds0 {
    /**
     * Branch selector; it is set once, so each instance always renders the same body.
     */
    public final int index;

    public ComposeActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Second flag for P; it is local and starts true on every call, and a branch only ever
        // sets it to false.
        boolean z = true;
        // unit is the value every branch returns; companion is the base Modifier that the sized
        // icons build on.
        kotlin.Unit unit = v63.a;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            // Calls ResultUtils.drawIcon with 24.0f, 2.0f and the content color of the ThemeColors
            // read from ColorSchemeKey; the default branch passes 0L and 0.0f instead.
            case 0:
                Composer composer = (Composer) composerValue;
                int i = (Integer) changedValue;
                int i2 = i & 1;
                // The first flag is bit 0 of changedValue, and the second is false only when bits
                // 1 and 0 read 1 and 0. So 2 or 6 gives P(0, false), 3 gives P(1, true) and 0
                // gives P(0, true). Every branch below repeats this check.
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.P(i2, z)) {
                    ResultUtils.drawIcon(null, ((ThemeColors) composer.j(ColorSchemeKey.INSTANCE)).getContentColor(), 24.0f, 2.0f, 0.0f, composer, 3456, 17);
                } else {
                    composer.S();
                }
                return unit;
            // Shows the text "未找到匹配的系统属性" (no matching system property found) in the theme content
            // color; case 28 makes the same styledText call with 0L there and a different last
            // argument.
            case 1:
                Composer composer2 = (Composer) composerValue;
                int i3 = (Integer) changedValue;
                int i4 = i3 & 1;
                if ((i3 & 3) == 2) {
                    z = false;
                }
                if (composer2.P(i4, z)) {
                    Utf8Processor.styledText("未找到匹配的系统属性", null, ((ThemeColors) composer2.j(ColorSchemeKey.INSTANCE)).getContentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.S();
                }
                return unit;
            // Only the skip check runs here; P and, when it refuses, S are the sole calls, and
            // nothing is drawn.
            case 2:
                Composer composer3 = (Composer) composerValue;
                int changed = (Integer) changedValue;
                int i5 = changed & 1;
                if ((changed & 3) == 2) {
                    z = false;
                }
                if (!composer3.P(i5, z)) {
                    composer3.S();
                }
                return unit;
            // Back icon "返回" (back), sized 28 on the companion modifier. Cases 12, 15 and 18 draw
            // the identical icon, so a change to one may need repeating in the other three.
            case 3:
                Composer composer4 = (Composer) composerValue;
                int i6 = (Integer) changedValue;
                int i7 = i6 & 1;
                if ((i6 & 3) == 2) {
                    z = false;
                }
                if (composer4.P(i7, z)) {
                    IconDisplay.showIcon(ModifierFactory.getBackIcon(), "返回", ModifierBuilders.size(companion, 28.0f), 0L, composer4, 432, 8);
                } else {
                    composer4.S();
                }
                return unit;
            // Settings icon described as "打开关于手机" (open About Phone), sized 24 rather than the
            // back icons' 28.
            case 4:
                Composer composer5 = (Composer) composerValue;
                int i8 = (Integer) changedValue;
                int i9 = i8 & 1;
                if ((i8 & 3) == 2) {
                    z = false;
                }
                if (composer5.P(i9, z)) {
                    IconDisplay.showIcon(ComposerUpdaterHelper.getSettingsIcon(), "打开关于手机", ModifierBuilders.size(companion, 24.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.S();
                }
                return unit;
            // Same as case 2: the check runs and nothing is drawn, whatever changedValue holds.
            case 5:
                Composer composer6 = (Composer) composerValue;
                int i10 = (Integer) changedValue;
                int i11 = i10 & 1;
                if ((i10 & 3) == 2) {
                    z = false;
                }
                if (!composer6.P(i11, z)) {
                    composer6.S();
                }
                return unit;
            // Another check-only body; no content is emitted whichever way P decides.
            case 6:
                Composer composer7 = (Composer) composerValue;
                int i12 = (Integer) changedValue;
                int i13 = i12 & 1;
                if ((i12 & 3) == 2) {
                    z = false;
                }
                if (!composer7.P(i13, z)) {
                    composer7.S();
                }
                return unit;
            // Passes i14 & 1 inline rather than through a local; the flags equal those of the
            // other branches, and nothing is drawn.
            case 7:
                Composer composer8 = (Composer) composerValue;
                int i14 = (Integer) changedValue;
                if ((i14 & 3) == 2) {
                    z = false;
                }
                if (!composer8.P(i14 & 1, z)) {
                    composer8.S();
                }
                return unit;
            // Check-only body, identical in effect to case 2.
            case 8:
                Composer composer9 = (Composer) composerValue;
                int i15 = (Integer) changedValue;
                int i16 = i15 & 1;
                if ((i15 & 3) == 2) {
                    z = false;
                }
                if (!composer9.P(i16, z)) {
                    composer9.S();
                }
                return unit;
            // Same inline bit as case 7; check only, nothing drawn.
            case 9:
                Composer composer10 = (Composer) composerValue;
                int i17 = (Integer) changedValue;
                if ((i17 & 3) == 2) {
                    z = false;
                }
                if (!composer10.P(i17 & 1, z)) {
                    composer10.S();
                }
                return unit;
            // Check-only body; changedValue affects only whether S is called.
            case 10:
                Composer composer11 = (Composer) composerValue;
                int i18 = (Integer) changedValue;
                int i19 = i18 & 1;
                if ((i18 & 3) == 2) {
                    z = false;
                }
                if (!composer11.P(i19, z)) {
                    composer11.S();
                }
                return unit;
            // Check-only body, identical in effect to case 2.
            case 11:
                Composer composer12 = (Composer) composerValue;
                int i20 = (Integer) changedValue;
                int i21 = i20 & 1;
                if ((i20 & 3) == 2) {
                    z = false;
                }
                if (!composer12.P(i21, z)) {
                    composer12.S();
                }
                return unit;
            // Back icon again, identical to case 3.
            case 12:
                Composer composer13 = (Composer) composerValue;
                int i22 = (Integer) changedValue;
                int i23 = i22 & 1;
                if ((i22 & 3) == 2) {
                    z = false;
                }
                if (composer13.P(i23, z)) {
                    IconDisplay.showIcon(ModifierFactory.getBackIcon(), "返回", ModifierBuilders.size(companion, 28.0f), 0L, composer13, 432, 8);
                } else {
                    composer13.S();
                }
                return unit;
            // Icon "更多选项" (more options) from ComposeCheckbox.getMoreIcon, with no modifier and
            // tinted by ThemeColors.getTint().
            case 13:
                Composer composer14 = (Composer) composerValue;
                int i24 = (Integer) changedValue;
                int i25 = i24 & 1;
                if ((i24 & 3) == 2) {
                    z = false;
                }
                if (composer14.P(i25, z)) {
                    IconDisplay.showIcon(ComposeCheckbox.getMoreIcon(), "更多选项", null, ((ThemeColors) composer14.j(ColorSchemeKey.INSTANCE)).getTint(), composer14, 48, 4);
                } else {
                    composer14.S();
                }
                return unit;
            // Check-only body; nothing is emitted.
            case 14:
                Composer composer15 = (Composer) composerValue;
                int i26 = (Integer) changedValue;
                int i27 = i26 & 1;
                if ((i26 & 3) == 2) {
                    z = false;
                }
                if (!composer15.P(i27, z)) {
                    composer15.S();
                }
                return unit;
            // Back icon, identical to case 3.
            case 15:
                Composer composer16 = (Composer) composerValue;
                int i28 = (Integer) changedValue;
                int i29 = i28 & 1;
                if ((i28 & 3) == 2) {
                    z = false;
                }
                if (composer16.P(i29, z)) {
                    IconDisplay.showIcon(ModifierFactory.getBackIcon(), "返回", ModifierBuilders.size(companion, 28.0f), 0L, composer16, 432, 8);
                } else {
                    composer16.S();
                }
                return unit;
            // Clean icon for "清理安装包" (clean up install packages), passing no modifier and 0L as
            // the color.
            case 16:
                Composer composer17 = (Composer) composerValue;
                int i30 = (Integer) changedValue;
                int i31 = i30 & 1;
                if ((i30 & 3) == 2) {
                    z = false;
                }
                if (composer17.P(i31, z)) {
                    IconDisplay.showIcon(ButtonBlock.getCleanIcon(), "清理安装包", null, 0L, composer17, 48, 12);
                } else {
                    composer17.S();
                }
                return unit;
            // Check-only body, identical in effect to case 2.
            case 17:
                Composer composer18 = (Composer) composerValue;
                int i32 = (Integer) changedValue;
                int i33 = i32 & 1;
                if ((i32 & 3) == 2) {
                    z = false;
                }
                if (!composer18.P(i33, z)) {
                    composer18.S();
                }
                return unit;
            // Back icon with the bit passed inline, otherwise identical to case 3.
            case 18:
                Composer composer19 = (Composer) composerValue;
                int i34 = (Integer) changedValue;
                if ((i34 & 3) == 2) {
                    z = false;
                }
                if (composer19.P(i34 & 1, z)) {
                    IconDisplay.showIcon(ModifierFactory.getBackIcon(), "返回", ModifierBuilders.size(companion, 28.0f), 0L, composer19, 432, 8);
                } else {
                    composer19.S();
                }
                return unit;
            // Copy icon for "复制组件下载链接" (copy component download link); cases 21 and 22 reuse the
            // same icon with other descriptions.
            case 19:
                Composer composer20 = (Composer) composerValue;
                int i35 = (Integer) changedValue;
                int i36 = i35 & 1;
                if ((i35 & 3) == 2) {
                    z = false;
                }
                if (composer20.P(i36, z)) {
                    IconDisplay.showIcon(ComposeCheckbox.getCopyIcon(), "复制组件下载链接", null, 0L, composer20, 48, 12);
                } else {
                    composer20.S();
                }
                return unit;
            // Download icon for "下载组件" (download component); case 23 reuses it for opening a
            // download link.
            case 20:
                Composer composer21 = (Composer) composerValue;
                int i37 = (Integer) changedValue;
                int i38 = i37 & 1;
                if ((i37 & 3) == 2) {
                    z = false;
                }
                if (composer21.P(i38, z)) {
                    IconDisplay.showIcon(ComposeCheckbox.getDownloadIcon(), "下载组件", null, 0L, composer21, 48, 12);
                } else {
                    composer21.S();
                }
                return unit;
            // Copy icon for "复制更新日志" (copy changelog).
            case 21:
                Composer composer22 = (Composer) composerValue;
                int i39 = (Integer) changedValue;
                int i40 = i39 & 1;
                if ((i39 & 3) == 2) {
                    z = false;
                }
                if (composer22.P(i40, z)) {
                    IconDisplay.showIcon(ComposeCheckbox.getCopyIcon(), "复制更新日志", null, 0L, composer22, 48, 12);
                } else {
                    composer22.S();
                }
                return unit;
            // Copy icon for "复制下载链接" (copy download link).
            case 22:
                Composer composer23 = (Composer) composerValue;
                int i41 = (Integer) changedValue;
                int i42 = i41 & 1;
                if ((i41 & 3) == 2) {
                    z = false;
                }
                if (composer23.P(i42, z)) {
                    IconDisplay.showIcon(ComposeCheckbox.getCopyIcon(), "复制下载链接", null, 0L, composer23, 48, 12);
                } else {
                    composer23.S();
                }
                return unit;
            // Download icon for "打开下载链接" (open download link).
            case 23:
                Composer composer24 = (Composer) composerValue;
                int i43 = (Integer) changedValue;
                int i44 = i43 & 1;
                if ((i43 & 3) == 2) {
                    z = false;
                }
                if (composer24.P(i44, z)) {
                    IconDisplay.showIcon(ComposeCheckbox.getDownloadIcon(), "打开下载链接", null, 0L, composer24, 48, 12);
                } else {
                    composer24.S();
                }
                return unit;
            // Search-device icon for "填充当前设备" (fill in current device), tinted like case 13.
            case 24:
                Composer composer25 = (Composer) composerValue;
                int i45 = (Integer) changedValue;
                int i46 = i45 & 1;
                if ((i45 & 3) == 2) {
                    z = false;
                }
                if (composer25.P(i46, z)) {
                    IconDisplay.showIcon(AppUtils.getSearchDeviceIcon(), "填充当前设备", null, ((ThemeColors) composer25.j(ColorSchemeKey.INSTANCE)).getTint(), composer25, 48, 4);
                } else {
                    composer25.S();
                }
                return unit;
            // Also labeled "更多选项", but drawn from ComposerUpdaterHelper.getOverflowIcon, where
            // case 13 uses ComposeCheckbox.getMoreIcon.
            case 25:
                Composer composer26 = (Composer) composerValue;
                int i47 = (Integer) changedValue;
                int i48 = i47 & 1;
                if ((i47 & 3) == 2) {
                    z = false;
                }
                if (composer26.P(i48, z)) {
                    IconDisplay.showIcon(ComposerUpdaterHelper.getOverflowIcon(), "更多选项", null, ((ThemeColors) composer26.j(ColorSchemeKey.INSTANCE)).getTint(), composer26, 48, 4);
                } else {
                    composer26.S();
                }
                return unit;
            // getMoreIcon described as "更多操作" (more actions), sized 28 like the back icons and
            // passed 0L as the color.
            case 26:
                Composer composer27 = (Composer) composerValue;
                int i49 = (Integer) changedValue;
                int i50 = i49 & 1;
                if ((i49 & 3) == 2) {
                    z = false;
                }
                if (composer27.P(i50, z)) {
                    IconDisplay.showIcon(ComposeCheckbox.getMoreIcon(), "更多操作", ModifierBuilders.size(companion, 28.0f), 0L, composer27, 432, 8);
                } else {
                    composer27.S();
                }
                return unit;
            // Check-only body; nothing is drawn.
            case 27:
                Composer composer28 = (Composer) composerValue;
                int changed2 = (Integer) changedValue;
                int i51 = changed2 & 1;
                if ((changed2 & 3) == 2) {
                    z = false;
                }
                if (!composer28.P(i51, z)) {
                    composer28.S();
                }
                return unit;
            // Text "等待获取应用列表权限" (waiting for app-list permission), with 0L where case 1 passes the
            // content color.
            case 28:
                Composer composer29 = (Composer) composerValue;
                int i52 = (Integer) changedValue;
                int i53 = i52 & 1;
                if ((i52 & 3) == 2) {
                    z = false;
                }
                if (composer29.P(i53, z)) {
                    Utf8Processor.styledText("等待获取应用列表权限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.S();
                }
                return unit;
            // Every index outside 0–28, negatives included, lands here and calls
            // ResultUtils.drawIcon with 0L and 0.0f, where case 0 passes the content color and
            // 2.0f.
            default:
                Composer composer30 = (Composer) composerValue;
                int i54 = (Integer) changedValue;
                int i55 = i54 & 1;
                if ((i54 & 3) == 2) {
                    z = false;
                }
                if (composer30.P(i55, z)) {
                    ResultUtils.drawIcon(null, 0L, 24.0f, 0.0f, 0.0f, composer30, 384, 27);
                } else {
                    composer30.S();
                }
                return unit;
        }
    }
}
