package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Content of an activity as the other activities build it ({@link UpdateSettingsLambda},
 * {@link ShortcutsActivityContent}): in the app theme, a scaffold whose top bar is the activity's
 * glass bar ({@link zk}: {@link ScreenContentRenderer} kind {@code barKind}) and whose body is the
 * activity's {@link ScreenContentBuilder} case, which gives the screen its back action.
 */
public class ActivityScreenContent implements ds0 {
    public final Activity activity;
    /** The activity's {@link SystemBarsAppearanceTask} selector. */
    private final int barsSelector;
    private final int barKind;
    private final int bodyCase;

    public ActivityScreenContent(Activity activity, int barsSelector, int barKind, int bodyCase) {
        this.activity = activity;
        this.barsSelector = barsSelector;
        this.barKind = barKind;
        this.bodyCase = bodyCase;
    }

    /** What the glass bar's renderer case casts its target to: the activity. */
    protected Object barTarget() {
        return activity;
    }

    /** The scaffold's body over the screen background {@code background} and the glass layer (null without glass). */
    protected es0 body(s81 background, t81 glassState) {
        return new ScreenContentBuilder(background, glassState, activity, bodyCase);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            gi2.a(fb0.U(117134835, (ds0) (screenComposer, screenChanged) -> screen((Composer) screenComposer, (Integer) screenChanged), composer), composer, 6);
        } else {
            composer.S();
        }
        return v63.a;
    }

    private Object screen(Composer composer, int changed) {
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return v63.a;
        }
        boolean isDark = hi2.i(composer);
        View view = (View) composer.j(n6.f);
        boolean inputsChanged = composer.h(view) | composer.g(isDark);
        Object effect = composer.M();
        if (inputsChanged || effect == l10.a) {
            effect = new SystemBarsAppearanceTask(view, barsSelector, isDark);
            composer.i0(effect);
        }
        s51.o((Function0) effect, composer);
        s81 background = um.F(((ay) composer.j(cy.a)).o(), composer);
        // The glass layer exists only in the liquid-glass style; it groups as UpdateSettingsLambda's does.
        t81 glassState = null;
        if (s51.q(hi2.l(composer), "liquidglass")) {
            composer.Y(2051212659);
            glassState = nd2.H(null, composer, 3);
            composer.p(false);
        } else {
            composer.Y(2051307146);
            composer.p(false);
        }
        yy.o(null, fb0.U(2688943, new zk(glassState != null, glassState, barTarget(), barKind), composer), null, null, 0, null, 0, null, null, 0L, null,
                fb0.U(134066235, body(background, glassState), composer), composer, 48, 2045);
        return v63.a;
    }
}
