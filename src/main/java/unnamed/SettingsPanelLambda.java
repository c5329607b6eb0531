/*
 * Three-argument composable callback whose branch is picked by mode, with enabled used in each
 * branch. Mode 0 wraps a modifier with a block built from the theme color, the callback and
 * enabled. Mode 1 calls vb3.a with enabled, the action and two fixed strings. Any other mode draws
 * an option's label as a title and, below it, a subtitle that describes its frequency.
 */
package unnamed;

/**
 * Three behaviours in one class, chosen by mode. The payload type must match the mode: or0 for 0,
 * zr0 for 1, VibrationFrequencyOption otherwise.
 */
public final class SettingsPanelLambda implements es0 {
    public final int mode;
    public final Object payload;
    public final boolean enabled;

    public SettingsPanelLambda(Function1 action, boolean enabled) {
        // This constructor fixes mode 1, so its payload is always used as a Function1.
        this.mode = 1;
        this.enabled = enabled;
        this.payload = action;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                Function0 callback = (Function0) payload;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The group opened here with a fixed key is closed by p(false) before the branch
                // returns; leaving it open would unbalance the composer's groups.
                composer.Y(-196777734);
                long color = ((j03) composer.j(k03.a)).a;
                // The block is rebuilt whenever the theme color, the callback or enabled changes.
                // Otherwise the cached instance is reused.
                boolean changed = composer.e(color) | composer.f(callback) | composer.g(enabled);
                Object block = composer.M();
                if (changed || block == l10.a) {
                    block = new BlurredShadowFunction(color, callback, enabled);
                    composer.i0(block);
                }
                Modifier result = r51.s(modifier, (Function1) block);
                composer.p(false);
                return result;
            case 1:
                Function1 action = (Function1) payload;
                fy scope = (fy) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The body is skipped through S() only when P allows it; with (intValue & 17) ==
                // 16 no input is reported as changed.
                if (!composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    composer2.S();
                    return v63.a;
                }
                vb3.a(enabled, action, "防误触", "开启后锁定页面交互并保持震动，长按屏幕 5 秒退出", composer2);
                return v63.a;
            default:
                VibrationFrequencyOption option = (VibrationFrequencyOption) payload;
                fy scope2 = (fy) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (!composer3.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.S();
                    return v63.a;
                }
                String title = option.label;
                lm1 companion = lm1.a;
                Modifier fillWidth = yn2.b(companion, 1.0f);
                ks2 typographyKey = r03.a;
                p03 titleStyle = ((q03) composer3.j(typographyKey)).f();
                fx2 titleAlign = new fx2(3);
                vb3.c(title, fillWidth, 0L, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer3, 48, 0, 130044);
                String subtitle;
                // The continuous flag takes priority over the frequency. Otherwise a frequency of
                // 5.0f gives xj1.N(5.0f) followed by " Hz", and a null frequency gives "1-30 Hz".
                if (option.continuous) {
                    subtitle = "持续";
                } else {
                    Float frequency = option.frequencyHz;
                    subtitle = frequency != null ? l62.j(xj1.N(frequency.floatValue()), " Hz") : "1-30 Hz";
                }
                Modifier fillWidth2 = yn2.b(companion, 1.0f);
                float topPadding = 2;
                Modifier padded = d63.H(fillWidth2, 0.0f, topPadding, 0.0f, 0.0f, 13);
                p03 subtitleStyle = ((q03) composer3.j(typographyKey)).c();
                long color2;
                // enabled picks the m() color and disabled picks the l() color. Each is read
                // inside its own keyed group, so switching between them keeps the slot table
                // aligned.
                if (enabled) {
                    composer3.Y(-1681905154);
                    color2 = ((ay) composer3.j(cy.a)).m();
                    composer3.p(false);
                } else {
                    composer3.Y(-1681837202);
                    color2 = ((ay) composer3.j(cy.a)).l();
                    composer3.p(false);
                }
                fx2 subtitleAlign = new fx2(3);
                vb3.c(subtitle, padded, color2, 0L, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer3, 48, 0, 130040);
                return v63.a;
        }
    }

    public SettingsPanelLambda(Object payload, boolean enabled, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.enabled = enabled;
    }
}
