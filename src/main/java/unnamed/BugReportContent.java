/*
 * Draws a bug-report section as one Compose lambda class whose index picks the body; both bodies
 * share context and uiState. Any index but 0 shows a 日志分析 (log analysis) title and two full-width
 * cards 12 units apart. The first card holds a BugReportContent with index 0 and the second a
 * SettingsContent with index 8. Index 0 lays out two labeled entries: one captures a new bugreport
 * from the system, the other views and manages captured logs.
 */
package unnamed;

import android.content.Context;

public final class BugReportContent implements es0 {
    public final int index;
    public final Context context;
    public final MutableState uiState;

    public BugReportContent(Context context, MutableState uiState, int index) {
        this.index = index;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object scope, Object composerValue, Object changedValue) {
        switch (this.index) {
            case 0:
                ProgressIndicatorStyle $this$ElevatedCard = (ProgressIndicatorStyle) scope;
                Composer composer = (Composer) composerValue;
                $this$ElevatedCard.getClass();
                // The body runs only if P accepts bit 0 of changedValue and a flag that is false
                // just when bits 4 and 0 read 1 and 0. So changedValue 16 gives P(0, false) and 17
                // gives P(1, true). Otherwise S is called and nothing is drawn.
                if (!composer.P(1 & ((Integer) changedValue), (((Integer) changedValue) & 17) != 16)) {
                    composer.S();
                } else {
                    ComposeStyle settingsStyle = ModifierFactory2.rememberStyle(ColorPresets.DEFAULT, Cache.STYLE, composer, 0);
                    // Long.hashCode XORs the high and low halves of composer.T, so a T of 5 yields
                    // 5; this int is what SET_INDEX receives.
                    int hash = Long.hashCode(composer.T);
                    t12 currentDensity = composer.l();
                    Modifier shimmerModifier = uy.L(composer, ModifierCompanion.INSTANCE);
                    ComposerMeasurePolicies.INSTANCE.getClass();
                    ComposerUpdate updater = ComposerUpdaters.CREATE_NODE;
                    composer.c0();
                    // composer.S chooses between k with the CREATE_NODE updater and l0. Both paths
                    // then apply the same style, density, index, reset and modifier setters before
                    // p(true).
                    if (composer.S) {
                        composer.k(updater);
                    } else {
                        composer.l0();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_STYLE, composer, settingsStyle);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_DENSITY, composer, currentDensity);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_INDEX, composer, hash);
                    ComposerUpdaterHelper.reset(ComposerUpdaters.SET_RESET, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, shimmerModifier);
                    Object remembered = composer.M();
                    // The first entry's action is built only when the stored value is the EMPTY
                    // sentinel, and is then passed to i0; it captures uiState alone, so it needs
                    // no other check.
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new StateResetAction(23, uiState);
                        composer.i0(remembered);
                    }
                    ComposeUtils.ShowLabeledField("抓取日志", "从系统抓取新的 Bugreport 日志", (Function0) remembered, composer, 438, 0);
                    boolean changed = composer.h(this.context);
                    Object rememberContext = composer.M();
                    // This action captures context, so it is rebuilt whenever h(context) returns
                    // true, as well as when nothing is stored.
                    if (changed || rememberContext == ComposerSentinels.EMPTY) {
                        rememberContext = new ActionLauncher(this.context, 25);
                        composer.i0(rememberContext);
                    }
                    ComposeUtils.ShowLabeledField("管理日志", "查看和管理已抓取的日志", (Function0) rememberContext, composer, 54, 0);
                    composer.p(true);
                }
                return v63.a;
            default:
                LogAnalysis $this$ProvideContentColorTextStyle = (LogAnalysis) scope;
                Composer it = (Composer) composerValue;
                $this$ProvideContentColorTextStyle.getClass();
                if (!it.P(1 & ((Integer) changedValue), (((Integer) changedValue) & 17) != 16)) {
                    it.S();
                } else {
                    CardSection.show("日志分析", ModifierFactory.padded(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), new Insets(16.0f, 8.0f, 16.0f, 8.0f), it, 3126, 4);
                    ModifierLayouts.surface(ModifierFactory.padded(ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2), 0.0f, new Insets(0.0f, 0.0f, 0.0f, 0.0f), null, ComposableLambdas.lambda(-1631878107, new BugReportContent(this.context, this.uiState, 0), it), it, 24966, 10);
                    Spacer.show(it, ModifierBuilders.height(ModifierCompanion.INSTANCE, 12.0f));
                    ModifierLayouts.surface(ModifierFactory.padded(ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2), 0.0f, new Insets(0.0f, 0.0f, 0.0f, 0.0f), null, ComposableLambdas.lambda(-1011603890, new SettingsContent(this.context, 8), it), it, 24966, 10);
                }
                return v63.a;
        }
    }
}
