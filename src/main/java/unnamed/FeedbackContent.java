/*
 * Holds the static FAQ and contact entries for a feedback screen, plus the composable function
 * that shows them. FeedbackScreen reads the context, the configuration and the current style from
 * the composer. It derives side padding from the screen width. It keeps one remembered expanded
 * flag per FAQ entry and turns each flag into an animated rotation angle. Both the flags and the
 * angles are handed to the lambdas given to yy.o. After the body runs or is skipped, a restart
 * lambda is registered on the recompose scope.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

public abstract class FeedbackContent {
    /**
     * Each entry is built from a title, a list of paragraph strings, and either a link label with
     * its address or two nulls when there is no link. An entry's position in this list is also its
     * index into the expanded flags and the rotation list built below.
     */
    public static final List faqItems = nd2.A(new FeedbackItem("数据无法刷新", nd2.A(new String[]{"请先确认网络连接可用，然后在设置页点击“刷新设备列表”。应用会清除本地缓存并重新获取数据。", "如果更新源暂时不可用，请稍后重试；已有缓存时应用仍会展示上次获取的数据。"}), null, null), new FeedbackItem("设备信息不完整", nd2.A(new String[]{"小工具页的设备代号、系统版本和处理器信息来自系统属性。部分系统会隐藏或修改这些属性，因此可能显示为空或与宣传名称不同。", "反馈此类问题时，请附上设备型号、系统版本和相关页面截图。"}), null, null), new FeedbackItem("更新与安装问题", nd2.A(new String[]{"请在更新设置中确认下载源和更新通道。安装 APK 前，系统可能要求授予本应用安装未知应用的权限。", "Android 12 及以下不支持 RuntimeShader，应用会自动关闭模糊和液态玻璃效果，这是正常的兼容模式。"}), null, null), new FeedbackItem("什么是 AER 认证", nd2.A(new String[]{"AER (Android Enterprise Recommended) 是由 Google 提供的企业设备和服务提供商认证。", "获得此标志的产品符合 Google 针对企业产品在软件和硬件方面的严格要求，您可以在企业中放心使用他们。"}), "了解更多...", "https://www.android.com/intl/zh-CN_cn/enterprise/recommended/"), new FeedbackItem("关于软件的数据源", nd2.A(new String[]{"本软件所有设备维护周期信息，均来自小米官方发布的 “手机与平板产品的安全更新” 页面。", "该页面由小米安全中心 (Mi Security Response Center) 维护，是小米官方对外公布设备安全更新支持情况的唯一权威渠道。"}), "跳转网站...", "https://trust.mi.com/zh-CN/misrc/updates/phone?tab=policy"), new FeedbackItem("为什么我在网站上找不到产品支持信息", nd2.z("因为小米官方对简体中文网页做了屏蔽，需要将网站语言切换到 Global (English) 即可显示入口"), "跳转网站...", "https://trust.mi.com/misrc/updates/detail?tab=phone"), new FeedbackItem("为什么我的设备没有维护信息", nd2.A(new String[]{"维护信息来自小米官方，如果这个设备小米没有公布相关数据，那么就无法通过我们的软件查询到维护周期。通常情况下，所有仅在国内发布的机型，都是没有数据的。", "未出海的机型可参考同系列的其他型号，例如 Xiaomi 17 Pro 系列，可以参考 Xiaomi 17 Ultra 的维护信息，一般同系列都会给到同等维护。"}), null, null), new FeedbackItem("为什么不做成网页或小程序", nd2.A(new String[]{"如果有网页使用的需求，建议直接浏览小米安全中心。", "对于小程序，目前没有做成小程序的想法。"}), null, null), new FeedbackItem("更新频率 90 天是什么意思", nd2.z("指小米对当前设备承诺每隔 90 天会收到一次安全补丁更新。"), null, null), new FeedbackItem("触控IC显示未知/触控IC显示英文代码", nd2.A(new String[]{"1.如果触控IC显示未知的话，是小米对普通应用完全隐藏触控IC获取的节点，目前还未找到强制读取的方法。", "2.如果触控IC显示厂商代码的话，是我们的软件还未对其进行适配，由于样本太少，目前已知可显示敦泰和联咏触控，欢迎点击下方快捷跳转按钮提交截图。"}), "前往提交", "https://feedback.example/survey"), new FeedbackItem("为什么我的设备无法检测电池健康度", nd2.z("目前小米旧机型和新机型日志的电池信息不太一样，需要单独进行适配。欢迎点击下方快捷跳转按钮提交截图。"), "前往提交", "https://feedback.example/survey"), new FeedbackItem("为什么我的设备无法检测充电数据", nd2.z("根据友商工具箱的说法，充电数据分析仅支持近几年的机型(小米15系列、红米K80至尊版及以上的机型)。"), null, null), new FeedbackItem("为什么我们的软件可以检测玄戒机型的屏幕供应商", nd2.z("我们的软件加强了日志搜查范围，并且玄戒机型的屏幕代码(xiaomi_xxx)与天玑(panel_xxx)和骁龙(mdss_xxx)都不一样。"), null, null), new FeedbackItem("RAM 内存厂商都有哪些？", nd2.A(new String[]{"0x01: 三星 (Samsung)", "0x02: 奇梦达 (Qimonda)", "0x03: 尔必达 (Elpida)", "0x04: 钰创 (Etron)", "0x05: 南亚科技 (Nanya)", "0x06: 海力士 (Hynix)", "0x07: 茂矽电子 (Mosel)", "0x08: 华邦电子 (Winbond)", "0x09: 晶豪科技 (ESMT)", "0x0B: 飞索半导体 (Spansion)", "0x0C: 超捷半导体 (SST)", "0x0D: 智原科技 (ZMOS)", "0x0E: 英特尔 (Intel)", "0xFE: 恒忆 (Numonyx)", "0xFF: 美光 (Micron)"}), null, null), new FeedbackItem("ROM 存储厂商都有哪些？", nd2.A(new String[]{"0x0101: 超威半导体 (AMD)", "0x0104: 富士通 (Fujitsu)", "0x0107: 瑞萨电子 (Renesas)", "0x0120: 意法半导体 (STMicro)", "0x012C: 美光 (Micron)", "0x0145: 闪迪 (Sandisk)", "0x0189: 英特尔 (Intel)", "0x018F: 国家半导体 (National)", "0x0192: 宜扬科技 (EON)", "0x0198: 东芝-铠侠 (Toshiba-KIOXIA)", "0x019B: 韩商爱拓 (ATO)", "0x01AD: 海力士 (Hynix)", "0x01C2: 旺宏电子 (Macronix)", "0x01C8: 晶豪科技 (ESMT)", "0x01CE: 三星 (Samsung)", "0x01EF: 华邦电子 (Winbond)", "0x0F86: 飞存闪拓 (XBSTOR)"}), null, null));
    /**
     * Has the same shape as a FAQ entry but sits outside faqItems, so it has no expanded flag or
     * rotation of its own.
     */
    public static final FeedbackItem contactItem = new FeedbackItem("提交反馈与建议", nd2.z("提交问题时，请主要说明问题复现步骤，并附上应用版本、系统版本、设备型号、联系方式及必要截图。"), "前往提交", "https://feedback.example/survey");

    public static final void FeedbackScreen(Function0 openUrl, Composer composer, int i) {
        boolean liquidGlass;
        composer.a0(1536804391);
        // Bit value 4 marks openUrl as changed and 2 marks it unchanged, merged with the incoming
        // flags in i.
        int changed = (composer.h(openUrl) ? 4 : 2) | i;
        // The body runs when P returns true; P is told whether the low two bits differ from 2,
        // which means openUrl changed or another low bit is set.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(n6.b);
            SidebarIconState iconState = SidebarIconHolder.rememberIconState(composer);
            BlurBackground rememberBlurBackground = ClickSoundUi.rememberBlurBackground(((ay) composer.j(cy.a)).o(), composer);
            liquidGlass = s51.q(StylePreferences.currentStyle(composer), "liquidglass");
            // Counts as wide from 600 dp upward, which selects the padding branch below.
            boolean wide = ((Configuration) composer.j(n6.a)).screenWidthDp >= 600;
            float padding = 16;
            if (wide) {
                // For example, 900 dp gives 300 inside 0..600, and 300/600*112 = 56, so the
                // padding is 72; any width of 1200 dp or more stops at 128.
                composer.Y(-1411355799);
                // Padding grows from 16 to 128 as the width goes from 600 to 1200 dp.
                padding += hz.j(((Configuration) composer.j(n6.a)).screenWidthDp - 600, 0, 600) / 600.0f * 112.0f;
                composer.p(false);
            }
            else {
                // The narrow branch opens and closes its own group, so both branches leave the
                // group structure balanced.
                composer.Y(-599712119);
                composer.p(false);
            }
            Object remembered = composer.M();
            // l10.a marks an empty slot, so the list is built only on the first composition and
            // reused afterwards.
            if (remembered == l10.a) {
                up2 states = new up2();
                int size = faqItems.size();
                // Adds one collapsed (false) flag per FAQ entry, so expandedStates.get(index) is
                // valid for every item.
                for (int index = 0; index < size; index++) {
                    states.add(Boolean.FALSE);
                }
                composer.i0(states);
                remembered = states;
            }

            up2 expandedStates = (up2) remembered;
            composer.Y(-599706222);
            int size2 = faqItems.size();
            ArrayList arrayList = new ArrayList(size2);
            for (int index = 0; index < size2; index++) {
                // An expanded item targets 90 degrees and a collapsed one targets -90; the value
                // animates over 200 with a per-index label.
                float rotationDegrees = ((Boolean) expandedStates.get(index)).booleanValue() ? 90.0f : -90.0f;
                arrayList.add((Float) nb.b(rotationDegrees, ComposeSupportKt.defaultScopeSpec(200, 0, null, 6), LocaleStrings.indexedLabel("feedbackRotation", index), composer, 48, 20).getValue());
            }
            composer.p(false);
            // The header lambda gets the style, width flag, icon state and openUrl; the content
            // lambda gets the rotations and the shared flags it can toggle.
            yy.o(null, fb0.U(1948789483, new HeaderLambda(liquidGlass, wide, iconState, openUrl, 1), composer), null, null, 0, null, 0, null, null, 0L, null, fb0.U(1965385439, new DataManagementLambda(rememberBlurBackground, liquidGlass, iconState, padding, context, arrayList, expandedStates), composer), composer, 48, 2045);
        }
        else {
            // Skipping leaves the previous output in place.
            composer.S();
        }

        v92 scope = composer.r();
        if (scope != null) {
            // Stores openUrl and i so the recompose scope can call this function again with the
            // same arguments.
            scope.d = new RestartLambda(openUrl, i, 8);
        }
    }
}
