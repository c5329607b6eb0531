/*
 * Builds the vibration settings screen as composable lambdas, with the job picked by index. Index
 * 2, set by the first constructor, lays out a lazy list with padding derived from the content
 * insets. Index 0 draws a section title and a card whose content is a new index 1 instance sharing
 * the same states. Index 1 draws the duration, strength and optional custom-frequency sliders,
 * plus a note on amplitude support. The three Object fields change type with the index, so each
 * branch casts them to what its constructor stored.
 */
package unnamed;

import android.content.Context;

public final class VibrationLambda implements es0 {
    public final int index;
    public final boolean amplitudeSupported;
    /**
     * For index 2 these three fields hold the screen state, the list state and the Context; for 0
     * and 1 they hold the three tz1 slider states.
     */
    public final Object durationState;
    public final Object amplitudeState;
    public final Object frequencyState;
    /**
     * Holds a Boolean; every slider is enabled only while it is false.
     */
    public final MutableState enabledState;
    /**
     * Read in branch 1 as a VibrationFrequencyOption, which decides whether the frequency slider
     * shows.
     */
    public final MutableState loadingState;

    public VibrationLambda(boolean z, VibrationScreenState vibrationScreenState, kd1 listState, Context context, MutableState mutableState, MutableState mutableState2) {
        this.index = 2;
        this.amplitudeSupported = z;
        this.durationState = vibrationScreenState;
        this.amplitudeState = listState;
        this.frequencyState = context;
        this.enabledState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override // unnamed.es0
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                tz1 categoryState = (tz1) this.durationState;
                tz1 categoryState2 = (tz1) this.amplitudeState;
                tz1 categoryState3 = (tz1) this.frequencyState;
                pb1 itemScope = (pb1) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    SectionTitleKt.SectionTitle("震动参数", d63.F(lm1.a, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer2, 3126, 4);
                    Modifier modifierF = d63.F(yn2.b(lm1.a, 1.0f), 16.0f, 0.0f, 2);
                    xy1 paddingValues = new xy1(20.0f, 18.0f, 20.0f, 18.0f);
                    // The nested lambda reuses this instance's amplitude flag and states, so the
                    // card content stays bound to the same values as the title branch.
                    VibrationLambda vibrationLambda = new VibrationLambda(this.amplitudeSupported, categoryState, this.enabledState, categoryState2, this.loadingState, categoryState3, 1);
                    InsertionBarKt.ContentCard(modifierF, 0.0f, paddingValues, null, fb0.U(-900426192, vibrationLambda, composer2), composer2, 24966, 10);
                } else {
                    composer2.S();
                }
                return v63.a;
            case 1:
                tz1 categoryState4 = (tz1) this.durationState;
                tz1 categoryState5 = (tz1) this.amplitudeState;
                tz1 categoryState6 = (tz1) this.frequencyState;
                fy columnScope = (fy) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u9 emptyMarker = l10.a;
                    // A duration at 301, the top of the range, shows the continuous-vibration
                    // label; any lower value, say 12, is formatted by xj1.N and followed by the
                    // seconds unit.
                    String str = categoryState4.g() >= 301.0f ? "持久震动" : l62.j(xj1.N(categoryState4.g()), " 秒");
                    float fG = categoryState4.g();
                    iw closedFloatRange = new iw(1.0f, 301.0f);
                    boolean z = !((Boolean) this.enabledState.getValue()).booleanValue();
                    Object objM = composer.M();
                    // Each change handler is created only on first composition and then always
                    // reused, so it stays bound to the tz1 object captured at that time.
                    if (objM == emptyMarker) {
                        objM = new DurationChangeHandler(categoryState4, 0);
                        composer.i0(objM);
                    }
                    // The step counts passed here, 299, 98 and 28, are each the range width less
                    // one: 300, 99 and 29 less one.
                    VibrationUtils.SliderSetting("震动时长", str, fG, closedFloatRange, 299, z, null, (Function1) objM, composer, 12607494, 64);
                    String strJ = l62.j(xj1.N(categoryState5.g()), "%");
                    float fG2 = categoryState5.g();
                    iw closedFloatRange2 = new iw(1.0f, 100.0f);
                    boolean z2 = !((Boolean) this.enabledState.getValue()).booleanValue();
                    Modifier modifierH = d63.H(lm1.a, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    Object objM2 = composer.M();
                    if (objM2 == emptyMarker) {
                        objM2 = new DurationChangeHandler(categoryState5, 1);
                        composer.i0(objM2);
                    }
                    VibrationUtils.SliderSetting("震动强度", strJ, fG2, closedFloatRange2, 98, z2, modifierH, (Function1) objM2, composer, 14180358, 0);
                    // The note only reports which path sets strength: direct motor amplitude when
                    // supported, duty-cycle emulation otherwise.
                    String str2 = this.amplitudeSupported
                            ? "当前设备支持振幅控制，强度将通过马达振幅直接调节。"
                            : "当前设备不支持振幅控制，已通过震动占空比模拟强度。";
                    Modifier modifierH2 = d63.H(yn2.b(lm1.a, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    p03 typographyStyleC = ((q03) composer.j(r03.a)).c();
                    vb3.c(str2, modifierH2, ((ay) composer.j(cy.a)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyleC, composer, 48, 0, 131064);
                    // The frequency slider appears only when the option has no frequency of its
                    // own and is not continuous.
                    if (((VibrationFrequencyOption) this.loadingState.getValue()).frequencyHz == null && !((VibrationFrequencyOption) this.loadingState.getValue()).continuous) {
                        // Both branches open and close a group with distinct keys, so the composer
                        // can tell the case with the slider from the case without it.
                        composer.Y(1770640857);
                        String strJ2 = l62.j(xj1.N(categoryState6.g()), " Hz");
                        float fG3 = categoryState6.g();
                        iw closedFloatRange3 = new iw(1.0f, 30.0f);
                        boolean z3 = !((Boolean) this.enabledState.getValue()).booleanValue();
                        Modifier modifierH3 = d63.H(lm1.a, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                        Object objM3 = composer.M();
                        if (objM3 == emptyMarker) {
                            objM3 = new DurationChangeHandler(categoryState6, 2);
                            composer.i0(objM3);
                        }
                        VibrationUtils.SliderSetting("自定义频率", strJ2, fG3, closedFloatRange3, 28, z3, modifierH3, (Function1) objM3, composer, 14180358, 0);
                        composer.p(false);
                    } else {
                        composer.Y(1771126162);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return v63.a;
            default:
                VibrationScreenState vibrationScreenState = (VibrationScreenState) this.durationState;
                kd1 listState = (kd1) this.amplitudeState;
                Context context = (Context) this.frequencyState;
                vy1 contentPadding = (vy1) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentPadding.getClass();
                // Only the content padding is tracked for change; a masked value of 18 under the
                // 19 mask lets composer.P skip the list.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(contentPadding) ? 4 : 2;
                }
                if (composer3.P(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier emptyModifier = lm1.a;
                    // Without amplitude support, the list also takes the screen state's nested
                    // scroll connection; with support, the empty modifier adds nothing.
                    Modifier modifier = xj1.P(dy1.a(yn2.c)).c(!this.amplitudeSupported ? r51.y(vibrationScreenState.nestedScrollConnection) : emptyModifier);
                    // The second padding value is contentPadding.d() plus 64 with amplitude
                    // support, or plus 8 without; for a d() of 24 that gives 88 or 32, while the
                    // fourth value stays 60.
                    xy1 paddingValuesH = d63.h(0.0f, this.amplitudeSupported ? contentPadding.d() + 64.0f : contentPadding.d() + 8.0f, 0.0f, 60.0f, 5);
                    ae spacing = new ae(12.0f, true, new c1(1));
                    boolean zH = composer3.h(context);
                    Object objM4 = composer3.M();
                    // The item builder is rebuilt whenever the Context changes and otherwise
                    // reused, and it captures both MutableStates.
                    if (zH || objM4 == l10.a) {
                        objM4 = new ContextAction(context, this.enabledState, this.loadingState, 12);
                        composer3.i0(objM4);
                    }
                    o00.b(modifier, listState, paddingValuesH, spacing, null, null, false, null, (Function1) objM4, composer3, 24576, 488);
                } else {
                    composer3.S();
                }
                return v63.a;
        }
    }

    /**
     * Takes the branch index explicitly; this constructor is used for branches 0 and 1, where the
     * Object fields hold tz1 states.
     */
    public VibrationLambda(boolean z, tz1 categoryState, MutableState mutableState, tz1 categoryState2, MutableState mutableState2, tz1 categoryState3, int i) {
        this.index = i;
        this.amplitudeSupported = z;
        this.durationState = categoryState;
        this.enabledState = mutableState;
        this.amplitudeState = categoryState2;
        this.loadingState = mutableState2;
        this.frequencyState = categoryState3;
    }
}
