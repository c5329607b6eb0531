/*
 * Composes the content of a battery-health activity in two nested steps, picked by the helper
 * number. Step 0 wraps step 1 in ThemeFromPreferences through fb0.U. Step 1 keeps the system bar
 * appearance in line with the dark-theme flag and remembers a MutableState that starts false. It
 * also prepares a blur background and an optional glass layer, then hands these, with the
 * activity, to the two slot lambdas given to yy.o.
 */
package unnamed;

import android.view.View;

import com.pririlio.intervals.ui.activities.BatteryHealthActivity;

public final class BatteryHealthLambda implements ds0 {
    /**
     * 0 selects the themed wrapper; any other value runs the default branch, which builds the
     * screen.
     */
    public final int mySuperHelperNumForLambdas;
    public final BatteryHealthActivity activity;

    public BatteryHealthLambda(BatteryHealthActivity activity, int i) {
        this.mySuperHelperNumForLambdas = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mySuperHelperNumForLambdas;
        kotlin.Unit unitValue = v63.a;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                int stable = BatteryHealthActivity.$stable;
                // The second argument to P is false only when the low two bits equal 2 (e.g. flags
                // 2); flags 0 or 3 give true.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    AppUtils.ThemeFromPreferences(fb0.U(279440509, new BatteryHealthLambda(this.activity, 1), composer), composer, 6);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                int stable2 = BatteryHealthActivity.$stable;
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean darkTheme = hi2.i(composer2);
                    View view = (View) composer2.j(n6.f);
                    u9 empty = l10.a;
                    // In edit mode no bar effect is registered, but the empty Y/p pair still runs,
                    // so both branches make matching calls.
                    if (view.isInEditMode()) {
                        composer2.Y(1166095845);
                        composer2.p(false);
                    } else {
                        composer2.Y(1165727782);
                        // The SystemBarsAppearanceTask is rebuilt when composer2 reports that
                        // either the view or the dark-theme flag changed, so the bars follow theme
                        // switches.
                        boolean changed = composer2.h(view) | composer2.g(darkTheme);
                        Object effect = composer2.M();
                        if (changed || effect == empty) {
                            effect = new SystemBarsAppearanceTask(view, 1, darkTheme);
                            composer2.i0(effect);
                        }
                        s51.o((Function0) effect, composer2);
                        composer2.p(false);
                    }
                    long backgroundColor = ((ay) composer2.j(cy.a)).o();
                    Object remembered = composer2.M();
                    // Created once with false and then reused; both slot lambdas passed below
                    // receive this same state.
                    if (remembered == empty) {
                        remembered = yj2.j(Boolean.FALSE);
                        composer2.i0(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    s81 blurBackground = ClickSoundUi.rememberBlurBackground(backgroundColor, composer2);
                    t81 glassLayer = null;
                    // A glass layer is built only when s51.q matches the value of hi2.l against
                    // "liquidglass"; otherwise glassLayer stays null and both slot lambdas receive
                    // null.
                    if (s51.q(hi2.l(composer2), "liquidglass")) {
                        composer2.Y(1166418121);
                        glassLayer = nd2.H(null, composer2, 3);
                        composer2.p(false);
                    } else {
                        composer2.Y(1166512608);
                        composer2.p(false);
                    }
                    yy.o(null, fb0.U(936303929, new ComposeSlotLambda(glassLayer, this.activity, mutableState, 1), composer2), null, null, 0, null, 0, null, null, 0L, null, fb0.U(-1181992763, new ComposeSwitchLambda(blurBackground, glassLayer, this.activity, mutableState, 0), composer2), composer2, 48, 2045);
                } else {
                    composer2.S();
                }
                return unitValue;
            }
        }
    }
}
