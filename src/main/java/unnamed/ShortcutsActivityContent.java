/*
 * Supplies two ds0 bodies for ShortcutsActivity, chosen by kind. Kind 0 passes a kind-1 instance
 * of this class, wrapped by fb0.U with a fixed key, to gi2.a. Kind 1 sets up a system bar task, a
 * background state and an optional glass state, then hands two wrapped lambdas to yy.o. Both kinds
 * call composer.S() instead when composer.P returns false.
 */
package unnamed;

import android.view.View;

import com.pririlio.intervals.ui.activities.ShortcutsActivity;

// 快捷方式 Activity 的界面内容
public final class ShortcutsActivityContent implements ds0 {
    public final int kind;
    public final ShortcutsActivity activity;

    public ShortcutsActivityContent(ShortcutsActivity shortcutsActivity, int n) {
        this.kind = n;
        this.activity = shortcutsActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        kotlin.Unit unit = v63.a;
        ShortcutsActivity shortcutsActivity = this.activity;

        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                int ignored = ShortcutsActivity.z;
                // Example: changed 2 gives 2 & 3 = 2, so the argument is false; changed 3 gives
                // true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 设置主题
                    gi2.a(fb0.U(268723893, new ShortcutsActivityContent(shortcutsActivity, 1), composer), composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                int ignored = ShortcutsActivity.z;
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    boolean themeFlag = hi2.i(composer);
                    View view = (View) composer.j(n6.f);
                    // In edit mode no task is built. Each arm uses its own Y key and closes with
                    // p(false), so both paths make the same pair of calls.
                    if (!view.isInEditMode()) {
                        composer.Y(-265399570);
                        // Both checks run because of the bitwise |. The task is rebuilt when
                        // either is true or the slot holds l10.a, and is then passed to s51.o.
                        boolean inputsChanged = composer.h(view) | composer.g(themeFlag);
                        Object effect = composer.M();
                        if (inputsChanged || effect == l10.a) {
                            effect = new SystemBarsAppearanceTask(view, 12, themeFlag);
                            composer.i0(effect);
                        }
                        s51.o((Function0) effect, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-265031507);
                        composer.p(false);
                    }
                    s81 backgroundState = um.F(((ay) composer.j(cy.a)).o(), composer);
                    // Liquid Glass 效果
                    boolean liquidGlass = s51.q(hi2.l(composer), "liquidglass");
                    t81 liquidGlassState = null;
                    if (liquidGlass) {
                        composer.Y(-264808431);
                        liquidGlassState = nd2.H(null, composer, 3);
                        composer.p(false);
                    } else {
                        composer.Y(-264713944);
                        composer.p(false);
                    }
                    // The first lambda receives the glass state and the activity. The last one
                    // builds ScreenContentBuilder kind 6 from the background, the glass state and
                    // the activity.
                    yy.o(null, fb0.U(387306353, new qi(26, liquidGlassState, shortcutsActivity), composer), null, null, 0, null, 0, null, null, 0L, null, fb0.U(-1241679107, new ScreenContentBuilder(backgroundState, liquidGlassState, shortcutsActivity, 6), composer), composer, 48, 2045);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
