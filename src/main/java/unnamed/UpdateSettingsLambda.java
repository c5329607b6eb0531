/*
 * Composable lambda for the update settings activity, with two modes. Mode 0 wraps a new mode-1
 * instance through fb0.U and hands it to gi2.a. Mode 1 builds the screen: it applies a system-bar
 * appearance task based on the dark flag, picks a background from the color scheme and creates
 * glass state only when the theme name is "liquidglass". It then calls yy.o with a top-bar block
 * and a content block that both receive that state and the activity.
 */
package unnamed;

import android.view.View;

import com.pririlio.intervals.ui.activities.UpdateSettingsActivity;

public final class UpdateSettingsLambda implements ds0 {
    public final int mode;
    public final UpdateSettingsActivity activity;

    public UpdateSettingsLambda(UpdateSettingsActivity updateSettingsActivity, int mode) {
        this.mode = mode;
        this.activity = updateSettingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = v63.a;
        boolean hasGlass = false;
        UpdateSettingsActivity activity = this.activity;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int ignored = UpdateSettingsActivity.A;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    gi2.a(fb0.U(117134835, new UpdateSettingsLambda(activity, 1), composer), composer, 6);
                    return unit;
                }
                composer.S();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int ignored2 = UpdateSettingsActivity.A;
                if (!composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.S();
                    return unit;
                }
                boolean isDark = hi2.i(composer2);
                View view = (View) composer2.j(n6.f);
                // In edit mode no system-bar effect is registered. Both branches open and close a
                // group with their own key, so the slot layout stays consistent.
                if (view.isInEditMode()) {
                    composer2.Y(2050948911);
                    composer2.p(false);
                } else {
                    composer2.Y(2050569316);
                    // The appearance task is rebuilt when the view or the dark flag changes, and
                    // s51.o runs it as an effect.
                    boolean changed = composer2.h(view) | composer2.g(isDark);
                    Object effect = composer2.M();
                    if (changed || effect == l10.a) {
                        effect = new SystemBarsAppearanceTask(view, 16, isDark);
                        composer2.i0(effect);
                    }
                    s51.o((Function0) effect, composer2);
                    composer2.p(false);
                }
                ay colorScheme = (ay) composer2.j(cy.a);
                s81 background = um.F(colorScheme.o(), composer2);
                // Glass state is created only when hi2.l returns exactly "liquidglass"; for any
                // other value glassState stays null.
                boolean liquidGlass = s51.q(hi2.l(composer2), "liquidglass");
                t81 glassState = null;
                if (liquidGlass) {
                    composer2.Y(2051212659);
                    glassState = nd2.H(null, composer2, 3);
                    composer2.p(false);
                } else {
                    composer2.Y(2051307146);
                    composer2.p(false);
                }
                // hasGlass is true exactly when glassState is non-null, and both are passed on to
                // zk.
                if (glassState != null) {
                    hasGlass = true;
                }
                yy.o(null, fb0.U(2688943, new zk(hasGlass, glassState, activity, 10), composer2), null, null, 0, null, 0, null, null, 0L, null, fb0.U(134066235, new ScreenContentBuilder(background, glassState, activity, 8), composer2), composer2, 48, 2045);
                return unit;
        }
    }
}
