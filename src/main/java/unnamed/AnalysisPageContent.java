/*
 * Renders the body of one of four log-analysis pages in Compose, chosen by the page index given at
 * construction. Each page draws section headers and cards, then branches on three MutableState
 * holders it shares with its caller. With no selected log it shows a prompt; otherwise it shows a
 * message, a placeholder or the parsed result. Pages 0, 2 and the default page embed a
 * LogSelectorContent built from the same context, logs and selectedLog, while page 1 draws
 * MemoryStorageCard with its own remembered callbacks. The page index fixes which types detail and
 * result must hold, so a value of another type fails at its cast with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * All state lives in the caller's MutableState holders, so this object keeps nothing of its own
 * between calls.
 */
public final class AnalysisPageContent implements es0 {
    /**
     * 0 is the battery-health page and 1 the MemoryStorageCard page; 2 is the page with the
     * screen-supplier header; any other value falls to the default charging-data page.
     */
    public final int page;
    public final Context context;
    public final MutableState logs;
    /**
     * Holds the chosen LogRequest id, or null before the user picks one; every page checks this
     * before anything else below its headers.
     */
    public final MutableState selectedLog;
    /**
     * Page 0 reads this as a BatteryInfo; the other pages read it as a String message that, when
     * non-null, is shown instead of the result.
     */
    public final MutableState detail;
    /**
     * Read only through PanelRenderer on page 0; page 1, page 2 and the default page cast it to
     * MemoryInfo, MonitorInfo and PowerInfo.
     */
    public final MutableState result;

    public AnalysisPageContent(Context context, MutableState logs, MutableState selectedLog, MutableState detail, MutableState result, int page) {
        this.page = page;
        this.context = context;
        this.logs = logs;
        this.selectedLog = selectedLog;
        this.detail = detail;
        this.result = result;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        lm1 companion = lm1.a;
        switch (this.page) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // The body runs only when composer.P accepts the flags. Its second argument is
                // false only when flags & 17 equals 16: flags 16 gives false, while flags 17 or 0
                // gives true. When P refuses, composer.S() is called and nothing is drawn.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    aj2.a("电池健康度", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer, 3126, 4);
                    ov1.h(d63.F(yn2.b(companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(20.0f, 18.0f, 20.0f, 18.0f), null, fb0.U(-255041274, new LogSelectorContent(this.context, this.logs, this.selectedLog, 0), composer), composer, 24966, 10);
                    hi2.b(composer, yn2.c(companion, 12.0f));
                    aj2.a("日志分析", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer, 3126, 4);
                    // Every branch below opens with a Y call carrying its own key and closes with
                    // p(false). A new branch needs an unused key and the same pairing; this
                    // includes the outer pair that is opened in the else branch and closed after
                    // the raw-data section.
                    if (((String) this.selectedLog.getValue()) == null) {
                        composer.Y(1852319388);
                        // The prompt reuses the padded card layout with
                        // LogSelectorContent.CHOOSE_LOG_PROMPT as its content, whereas the other
                        // pages show plain prompt text.
                        ov1.h(d63.F(yn2.b(companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(20.0f, 18.0f, 20.0f, 18.0f), null, LogSelectorContent.CHOOSE_LOG_PROMPT, composer, 24966, 10);
                        composer.p(false);
                    } else {
                        composer.Y(1852938024);
                        // With parsed battery details present, the card title prefers the model of
                        // the selected LogRequest and falls back to the model stored in the
                        // details.
                        if (((BatteryInfo) this.detail.getValue()) != null) {
                            composer.Y(1852916665);
                            BatteryInfo batteryInfo = (BatteryInfo) this.detail.getValue();
                            Object match = null;
                            // Linear search for the first log whose id equals the selected id.
                            // match stays null if the list is empty or nothing matches, for
                            // example when the selected id is no longer in logs.
                            Iterator it = ((List) this.logs.getValue()).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();
                                if (((LogRequest) next).id.equals((String) this.selectedLog.getValue())) {
                                    match = next;
                                    break;
                                }
                            }
                            LogRequest logRequest = (LogRequest) match;
                            String title = logRequest != null ? logRequest.model : null;
                            if (title == null) {
                                BatteryInfo batteryInfo2 = (BatteryInfo) this.detail.getValue();
                                title = batteryInfo2.model;
                            }
                            BatteryHealthKt.BatteryHealthCard(batteryInfo, title, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(1853213118);
                            // No details yet, so the result state is shown through PanelRenderer
                            // variant 0 instead of the health card.
                            ov1.h(d63.F(yn2.b(companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(20.0f, 18.0f, 20.0f, 18.0f), null, fb0.U(1232742990, new PanelRenderer(0, this.result), composer), composer, 24966, 10);
                            composer.p(false);
                        }
                        // Checked a second time so that the raw-data section appears only beneath
                        // a parsed BatteryInfo, whichever card was drawn above.
                        if (((BatteryInfo) this.detail.getValue()) != null) {
                            composer.Y(1854075290);
                            hi2.b(composer, yn2.c(companion, 12.0f));
                            aj2.a("原始数据", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer, 3126, 4);
                            ov1.h(d63.F(yn2.b(companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(20.0f, 18.0f, 20.0f, 18.0f), null, fb0.U(-677964932, new PanelRenderer(1, this.detail), composer), composer, 24966, 10);
                            composer.p(false);
                        } else {
                            composer.Y(1855200621);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return v63.a;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composer2.P(flags2 & 1, (flags2 & 17) != 16)) {
                    List list = (List) this.logs.getValue();
                    String selected = (String) this.selectedLog.getValue();
                    // composer2.M() is compared with the sentinel l10.a. Only on a match is a
                    // StateHolderLambda over selectedLog built and passed to i0, so later passes
                    // reuse the stored callback.
                    Object onSelect = composer2.M();
                    u9 empty = l10.a;
                    if (onSelect == empty) {
                        onSelect = new StateHolderLambda(20, this.selectedLog);
                        composer2.i0(onSelect);
                    }
                    Function1 function1 = (Function1) onSelect;
                    // The pick action is rebuilt on the first pass and whenever composer2.h
                    // reports a different context, so the ActionLauncher tracks the current
                    // Context.
                    boolean contextChanged = composer2.h(this.context);
                    Object onPick = composer2.M();
                    if (contextChanged || onPick == empty) {
                        onPick = new ActionLauncher(this.context, 5);
                        composer2.i0(onPick);
                    }
                    MemoryStorageUiKt.MemoryStorageCard(list, selected, function1, (Function0) onPick, composer2, 384);
                    hi2.b(composer2, yn2.c(companion, 12.0f));
                    aj2.a("日志分析", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer2, 3126, 4);
                    // The order of these checks matters. No selection shows the prompt; a non-null
                    // detail message wins over any result; a null MemoryInfo shows the
                    // placeholder; only then are the specs drawn.
                    if (((String) this.selectedLog.getValue()) == null) {
                        composer2.Y(443460797);
                        MemoryStorageUiKt.SubtitleText("请手动选择你要分析的日志", composer2, 6);
                        composer2.p(false);
                    } else if (((String) this.detail.getValue()) != null) {
                        composer2.Y(443463326);
                        String message = (String) this.detail.getValue();
                        MemoryStorageUiKt.SubtitleText(message, composer2, 0);
                        composer2.p(false);
                    } else if (((MemoryInfo) this.result.getValue()) == null) {
                        composer2.Y(443465711);
                        MemoryStorageUiKt.IconPlaceholder(0, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Y(443467252);
                        MemoryInfo memoryInfo = (MemoryInfo) this.result.getValue();
                        MemoryStorageUiKt.DeviceSpecs(memoryInfo, composer2, 8);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return v63.a;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (composer3.P(flags3 & 1, (flags3 & 17) != 16)) {
                    aj2.a("屏幕供应商", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer3, 3126, 4);
                    ov1.h(d63.F(yn2.b(companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(20.0f, 18.0f, 20.0f, 18.0f), null, fb0.U(-1847604793, new LogSelectorContent(this.context, this.logs, this.selectedLog, 1), composer3), composer3, 24966, 10);
                    hi2.b(composer3, yn2.c(companion, 12.0f));
                    aj2.a("日志分析", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer3, 3126, 4);
                    // Same precedence as page 1, but with MonitorInfo and CompositionLocalReader
                    // helpers.
                    if (((String) this.selectedLog.getValue()) == null) {
                        composer3.Y(-453544776);
                        CompositionLocalReader.StatusText("请手动选择你要分析的日志", composer3, 6);
                        composer3.p(false);
                    } else if (((String) this.detail.getValue()) != null) {
                        composer3.Y(-453542215);
                        String message = (String) this.detail.getValue();
                        CompositionLocalReader.StatusText(message, composer3, 0);
                        composer3.p(false);
                    } else if (((MonitorInfo) this.result.getValue()) == null) {
                        composer3.Y(-453539790);
                        CompositionLocalReader.Placeholder(0, composer3);
                        composer3.p(false);
                    } else {
                        // Populated case: the summary, a 12-unit spacer, the raw-data header, then
                        // RawData, which reads result again.
                        composer3.Y(-1174762222);
                        MonitorInfo monitorInfo = (MonitorInfo) this.result.getValue();
                        CompositionLocalReader.Summary(monitorInfo, composer3, 8);
                        hi2.b(composer3, yn2.c(companion, 12.0f));
                        aj2.a("原始数据", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer3, 3126, 4);
                        MonitorInfo monitorInfo2 = (MonitorInfo) this.result.getValue();
                        CompositionLocalReader.RawData(monitorInfo2, composer3, 8);
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return v63.a;
            }
            // Charging-data page, reached for any page value other than 0, 1 or 2.
            default: {
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                if (composer4.P(flags4 & 1, (flags4 & 17) != 16)) {
                    aj2.a("充电数据", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer4, 3126, 4);
                    ov1.h(d63.F(yn2.b(companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(20.0f, 18.0f, 20.0f, 18.0f), null, fb0.U(627621607, new LogSelectorContent(this.context, this.logs, this.selectedLog, 2), composer4), composer4, 24966, 10);
                    hi2.b(composer4, yn2.c(companion, 12.0f));
                    aj2.a("日志分析", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer4, 3126, 4);
                    if (((String) this.selectedLog.getValue()) == null) {
                        composer4.Y(-595051018);
                        BatteryDetails.showTitle("请手动选择你要分析的日志", composer4, 6);
                        composer4.p(false);
                    } else if (((String) this.detail.getValue()) != null) {
                        composer4.Y(-595048521);
                        String message = (String) this.detail.getValue();
                        BatteryDetails.showTitle(message, composer4, 0);
                        composer4.p(false);
                    } else if (((PowerInfo) this.result.getValue()) != null) {
                        composer4.Y(-1266492706);
                        // Same id lookup as page 0. Here the model may be null and goes to
                        // TitleText as is, with no fallback to the result.
                        Object match = null;
                        Iterator it2 = ((List) this.logs.getValue()).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object next2 = it2.next();
                            if (((LogRequest) next2).id.equals((String) this.selectedLog.getValue())) {
                                match = next2;
                                break;
                            }
                        }
                        LogRequest logRequest2 = (LogRequest) match;
                        MemoryStorageUiKt.TitleText(logRequest2 != null ? logRequest2.model : null, composer4, 0);
                        hi2.b(composer4, yn2.c(companion, 8.0f));
                        PowerInfo powerInfo = (PowerInfo) this.result.getValue();
                        BatteryDetails.showStats(powerInfo, composer4, 8);
                        hi2.b(composer4, yn2.c(companion, 12.0f));
                        aj2.a("充电记录", d63.F(companion, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer4, 3126, 4);
                        PowerInfo powerInfo2 = (PowerInfo) this.result.getValue();
                        // showStats receives the whole PowerInfo, but the chips receive only what
                        // vw.r0 returns for the samples with 200.
                        BatteryDetails.showChips(vw.r0(powerInfo2.samples, 200), composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.Y(-595046160);
                        BatteryDetails.showHeader(0, composer4);
                        composer4.p(false);
                    }
                } else {
                    composer4.S();
                }
                return v63.a;
            }
        }
    }
}
